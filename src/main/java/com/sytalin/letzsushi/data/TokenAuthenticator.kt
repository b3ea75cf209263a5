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
         * blocks until the token refresh finishes. Concurrent 401s wait here for one refresh.
         */
        override fun authenticate(route: Route?, response: Response) = synchronized(TokenAuthenticator) { runBlocking {
                val requestBuilder = response.request.newBuilder()
                val accessToken = context.readString("ACCESS_TOKEN")
                // Another request refreshed the token while this one waited: retry with that token
                if (!accessToken.isNullOrEmpty() && response.request.header("Authorization") != "Bearer $accessToken") {
                        return@runBlocking requestBuilder.header("Authorization", "Bearer $accessToken").build()
                }
                // A 401 means the stored access token no longer holds, whatever is stored
                needRefreshToken = true
                val passwordGrant = context.readString("REFRESH_TOKEN").isNullOrEmpty()
                updateToken(requestBuilder)
                // After a failed refresh_token grant the retry's 401 leads to the password grant;
                // when that fails too, give up instead of retrying with the old token.
                return@runBlocking if (needRefreshToken && passwordGrant) null else requestBuilder.build()
        } }

        fun updateToken(requestBuilder: Request.Builder? = null) = runBlocking {
                // Skip when a refresh is already running or a valid access token is stored
                if (refreshProcess || !needRefreshToken && context.readString("ACCESS_TOKEN") != null) {
                        return@runBlocking
                }

                refreshProcess = true
                try {
                val refreshToken = context.readString("REFRESH_TOKEN")
                val map = ArrayMap<String, Any>()
                map["grant_type"] = if (refreshToken.isNullOrEmpty()) "password" else "refresh_token"
                map["client_id"] = "YOUR_CLIENT_ID"
                map["client_secret"] = "YOUR_CLIENT_SECRET"
                map["scope"] = "mobile_apps"
                if (!refreshToken.isNullOrEmpty()) {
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

                // On failure both tokens become "", so the next refresh uses the password grant.
                // A success without both tokens counts as a failure
                if (response.status == IResult.Status.SUCCESS && response.data?.accessToken != null && response.data?.refreshToken != null) {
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

                } finally {
                        refreshProcess = false
                }
        }
}
