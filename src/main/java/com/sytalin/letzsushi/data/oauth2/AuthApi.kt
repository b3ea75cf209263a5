/*
 * Retrofit contract for the single token request made by AuthDataSource.
 */
package com.sytalin.letzsushi.data.oauth2

import android.util.ArrayMap
import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface AuthApi {

    /**
     * The leading slash resolves the path against the host root of the base URL.
     */
    @POST("/oauth/token")
    @FormUrlEncoded
    suspend fun getAccessToken(
        @FieldMap fields: ArrayMap<String, @JvmSuppressWildcards Any>
    ): Response<Auth>

}
