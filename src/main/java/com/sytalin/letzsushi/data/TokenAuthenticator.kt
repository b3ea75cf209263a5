package com.sytalin.letzsushi.data

import android.content.Context
import android.util.ArrayMap
import android.util.Log
import com.sytalin.letzsushi.data.oauth2.AuthDataSource
import com.sytalin.letzsushi.utils.readString
import com.sytalin.letzsushi.utils.writeString
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class TokenAuthenticator @Inject constructor(
        val authDataSource: AuthDataSource,
        @ApplicationContext val context: Context
) : Authenticator {

        companion object {
                var refreshProcess = false
                var needRefreshToken = true
        }

        /**
         * OkHttp calls this after a 401 and retries with the returned request, so the thread
         * blocks until the token refresh finishes.
         */
        override fun authenticate(route: Route?, response: Response) = runBlocking {
                val requestBuilder = response.request.newBuilder()
                updateToken(requestBuilder)
                return@runBlocking requestBuilder.build()
        }

        fun updateToken(requestBuilder: Request.Builder? = null) = runBlocking {
                // Skip when a refresh is already running or a valid access token is stored
                if (refreshProcess || !needRefreshToken && context.readString("ACCESS_TOKEN") != null) {
                        return@runBlocking
                }

                refreshProcess = true
                val refreshToken = context.readString("REFRESH_TOKEN")
                val map = ArrayMap<String, Any>()
                // A refresh token stored as "" still selects the password grant, yet the null
                // check below adds it as refresh_token instead of the credentials.
                map["grant_type"] = if (refreshToken.isNullOrEmpty()) "password" else "refresh_token"
                map["client_id"] = "YOUR_CLIENT_ID"
                map["client_secret"] = "YOUR_CLIENT_SECRET"
                map["scope"] = "mobile_apps"
                if (refreshToken != null) {
                        map["refresh_token"] = refreshToken
                }
                else {
                        map["username"] = "app_android"
                        map["password"] = "YOUR_PASSWORD"
                }

                val response = authDataSource.getAccessToken(map)

                val token = context.readString("TOKEN")
                if (token != null && token.isNotEmpty()) {
                        requestBuilder?.header("token", token)
                }

                // On failure both tokens become "", not null, so the next call uses the password
                // grant, and the skip check above no longer sees a missing access token.
                if (response.status == IResult.Status.SUCCESS) {
                        val accessToken = response.data?.accessToken!!
                        val rToken = response.data?.refreshToken!!
                        Log.d("TAG", "authenticate: write new token")
                        context.writeString("ACCESS_TOKEN", accessToken)
                        context.writeString("REFRESH_TOKEN", rToken)
                        needRefreshToken = false
                        // The header is set only on success; after a failure the rebuilt request
                        // keeps its old Authorization.
                        requestBuilder?.header("Authorization", "Bearer ${response.data?.accessToken}")
                } else {
                        Log.d("TAG", "authenticate: remove token")
                        context.writeString("ACCESS_TOKEN", "")
                        context.writeString("REFRESH_TOKEN", "")
                }

                // Any exception thrown above skips this reset, and every later call then returns
                // at the first check.
                refreshProcess = false
        }
}
