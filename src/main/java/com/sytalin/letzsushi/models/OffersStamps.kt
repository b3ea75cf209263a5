package com.sytalin.letzsushi.models

import java.io.Serializable

/** A navigation argument of a screen outside this part of the app. */
class OffersStamps(val id: String? = null) : Serializable
