/*
 * Country dial code with a flag image URL, read from JSON key flag_url.
 */
package com.sytalin.letzsushi.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class CountryCode(val code: String? = null, @SerializedName("flag_url") val flagUrl: String? = null) : Serializable
