/*
 * Requests OAuth tokens and turns every outcome into an IResult instead of throwing.
 * getAccessToken hands the caller's form fields to an AuthApi that getApi builds anew for each
 * call, and getResponse runs that request. A 2xx reply yields its body, while any other status has
 * its error body read as BaseResponse to take the server's message. A message reporting an invalid
 * refresh token also clears the stored token through the weakly held context. Network and parsing
 * exceptions become errors with ErrorCode.UNKNOWN.
 */
package com.sytalin.letzsushi.data.oauth2

import android.content.Context
import android.util.ArrayMap
import com.google.gson.Gson
import com.sytalin.letzsushi.BuildConfig
import com.sytalin.letzsushi.data.Error
import com.sytalin.letzsushi.data.ErrorCode
import com.sytalin.letzsushi.data.IResult
import com.sytalin.letzsushi.models.BaseResponse
import com.sytalin.letzsushi.utils.isTrue
import com.sytalin.letzsushi.utils.remove
import dagger.hilt.android.qualifiers.ApplicationContext
import java.lang.ref.WeakReference
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Converter
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class AuthDataSource @Inject constructor(
    val converterFactory: Converter.Factory,
    @ApplicationContext applicationContext: Context
) {

    /**
     * Held weakly, so the token cleanup below is skipped once the context has been collected.
     */
    var context: WeakReference<Context> = WeakReference(applicationContext)

    suspend fun getAccessToken(fields: ArrayMap<String, Any>) = getResponse {
        getApi().getAccessToken(fields)
    }

    /**
     * Generic over any Response-returning call; on success the body is passed through as it is, so
     * it can be null when the server sends none.
     */
    private suspend fun <T : Any?> getResponse(request: suspend () -> Response<T>): IResult<T> {
        return try {
            val result = request()
            if (result.isSuccessful) {
                IResult.success(result.body())
            } else {
                // Reading or parsing the error body can throw, and this inner catch keeps such
                // failures inside the error result.
                try {
                    val responseError =
                        Gson().fromJson(
                            result.errorBody()?.string(),
                            BaseResponse::class.java
                        )

                    // A rejected refresh token is dropped from local storage
                    if (responseError.message?.contains("The refresh token is invalid").isTrue()) {
                        context.get()?.let { context ->
                            context.remove("REFRESH_TOKEN")
                        }
                    }

                    // The server's message is used when present, otherwise the fixed fallback
                    // text.
                    IResult.error(
                        Error(
                            ErrorCode.UNKNOWN,
                            responseError.message ?: "Something went wrong"
                        )
                    )
                } catch (e: Exception) {
                    // The exception's own message becomes the error text.
                    e.printStackTrace()
                    IResult.error(
                        Error(
                            ErrorCode.UNKNOWN,
                            e.message ?: "Something went wrong"
                        )
                    )
                }
            }
        } catch (e: Throwable) {

            // A failed host lookup, for example with no network, reports the fallback text instead
            // of the exception message.
            if (e is UnknownHostException) {
                IResult.error(
                    Error(
                        ErrorCode.UNKNOWN,
                        "Something went wrong"
                    )
                )
            } else {
                // Other failures, such as timeouts, pass their exception message on.
                IResult.error(
                    Error(
                        ErrorCode.UNKNOWN,
                        e.message ?: "Something went wrong"
                    )
                )
            }
        }
    }

    private fun getApi(): AuthApi {
        val logging = HttpLoggingInterceptor()

        val httpClient = OkHttpClient.Builder()

        // Request and response bodies are logged only in debug builds; release builds log nothing.
        logging.level = if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE

        httpClient.addInterceptor(logging)

        // Connect, write and read each allow 30 seconds.
        httpClient.connectTimeout(
            30,
            TimeUnit.SECONDS
        )
        httpClient.writeTimeout(
            30,
            TimeUnit.SECONDS
        )
        httpClient.readTimeout(
            30,
            TimeUnit.SECONDS
        )

        // Retrofit uses the first converter factory that accepts a type, so the injected factory
        // is tried before the Gson one added after it.
        return Retrofit.Builder()
            .addConverterFactory(this.converterFactory)
            .baseUrl(BuildConfig.AUTH_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .client(httpClient.build())
            .build()
            .create(AuthApi::class.java)
    }
}
