package com.sytalin.letzsushi.models

import com.google.gson.annotations.SerializedName

/** The club application form; the five contact fields must all hold text before it can be sent. */
data class ApplyClubData(
    @SerializedName("club_name") val clubName: String? = null,
    val address: String? = null,
    val name: String? = null,
    val email: String? = null,
    val phone: String? = null,
    val notes: String? = null,
    val choice: String? = null
) {
    /**
     * notes and choice are optional. Null, empty or whitespace-only text counts as not filled.
     */
    val isFilled: Boolean
        get() = listOf(clubName, address, name, email, phone).all { !it.isNullOrBlank() }
}
