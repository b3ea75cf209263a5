/*
 * Gson model of a token endpoint reply; every field is nullable with a null default, so keys
 * absent from the JSON stay null.
 */
package com.sytalin.letzsushi.data.oauth2

import com.google.gson.annotations.SerializedName
import com.sytalin.letzsushi.models.BaseResponse

class Auth(
    @SerializedName("token_type") val tokenType: String? = null,
    @SerializedName("expires_in") val expiresIn: Long? = null,
    @SerializedName("access_token") val accessToken: String? = null,
    @SerializedName("refresh_token") val refreshToken: String? = null
) : BaseResponse()
