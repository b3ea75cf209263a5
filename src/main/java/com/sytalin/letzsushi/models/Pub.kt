/*
 * Serializable pub id and name; both are null when not given.
 */
package com.sytalin.letzsushi.models

import java.io.Serializable

class Pub(val id: String? = null, val name: String? = null) : Serializable
