/*
 * Tests TokenAuthenticator through repository calls and through direct authenticate calls.
 * StandIn.log lists each request and token grant in order, and the tests compare it with the
 * tokens saved in preferences. The last two tests build their own AuthDataSource with a converter
 * that controls what token replies decode to and how long decoding takes.
 */
package com.sytalin.letzsushi.data

import com.sytalin.letzsushi.BuildConfig
import com.sytalin.letzsushi.Screens
import com.sytalin.letzsushi.data.oauth2.Auth
import com.sytalin.letzsushi.data.oauth2.AuthDataSource
import com.sytalin.letzsushi.utils.readString
import com.sytalin.letzsushi.utils.writeString
import java.lang.reflect.Type
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.StandIn

@RunWith(RobolectricTestRunner::class)
class TokenRefreshTest {
    private val app = Screens.app

    @Before
    fun setUp() {
        StandIn.start()
        // The flag is set on the class, not on an instance, so each test sets it afresh rather
        // than inheriting it from an earlier test.
        TokenAuthenticator.needRefreshToken = true
    }

    private fun call() = runBlocking { app.repository.dataSource.getPubs() }

    @Test
    fun firstCallIsRefreshedWithThePasswordGrantAndStoresBothTokens() {
        val result = call()
        assertEquals(IResult.Status.SUCCESS, result.status)
        // The first request is refused, the password grant follows, and then the request is
        // repeated.
        assertEquals(listOf("GET /api/pubs", "password", "GET /api/pubs"), StandIn.log)
        assertTrue(app.readString("ACCESS_TOKEN") in StandIn.accessTokens)
        assertTrue(app.readString("REFRESH_TOKEN") in StandIn.refreshTokens)
    }

    /** Once a refresh has set needRefreshToken to false, a 401 must still refresh. */
    @Test
    fun expiredAccessTokenIsRefreshedWithTheStoredRefreshToken() {
        call()
        // Dropping every issued access token makes the stored one unknown, so the next call is
        // refused again.
        StandIn.accessTokens.clear()
        StandIn.log.clear()
        assertEquals(IResult.Status.SUCCESS, call().status)
        assertEquals(listOf("GET /api/pubs", "refresh_token", "GET /api/pubs"), StandIn.log)
    }

    @Test
    fun unknownRefreshTokenIsDroppedAndThePasswordGrantFollows() {
        // Neither token was issued by StandIn, so the refresh grant fails and the repeated request
        // is refused; only then does the password grant get through.
        app.writeString("ACCESS_TOKEN", "stale")
        app.writeString("REFRESH_TOKEN", "not-issued")
        assertEquals(IResult.Status.SUCCESS, call().status)
        assertEquals(listOf("GET /api/pubs", "refresh_token", "GET /api/pubs", "password", "GET /api/pubs"), StandIn.log)
    }

    @Test
    fun emptyRefreshTokenSendsTheCredentials() {
        app.writeString("REFRESH_TOKEN", "")
        assertEquals(IResult.Status.SUCCESS, call().status)
        assertEquals("password", StandIn.log[1])
    }

    /**
     * A 401 for API_URL + "pubs" that can go straight to authenticate, with no route and no
     * network.
     */
    private fun unauthorized() = Response.Builder().request(Request.Builder().url(BuildConfig.API_URL + "pubs").build())
        .protocol(Protocol.HTTP_1_1).code(401).message("Unauthorized").build()

    @Test
    fun aSuccessWithoutTokensIsAFailedRefreshAndAFailedPasswordGrantGivesUp() {
        // Decodes every body to an empty Auth(), so a successful token reply carries no tokens.
        val noTokens = object : Converter.Factory() {
            override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit) =
                Converter<ResponseBody, Auth> { Auth() }
        }
        val authenticator = TokenAuthenticator(AuthDataSource(noTokens, app), app)
        // A null result tells OkHttp to stop retrying the request.
        assertNull(authenticator.authenticate(null, unauthorized()))
        // The in-progress flag must be cleared after giving up too.
        assertFalse(TokenAuthenticator.refreshProcess)
        assertEquals("", app.readString("ACCESS_TOKEN"))
    }

    @Test
    fun concurrent401sWaitForOneRefreshAndRetryWithItsToken() {
        // Opened once a reply starts decoding in the first refresh, so the second call arrives
        // mid-refresh.
        val inRefresh = CountDownLatch(1)
        val slow = object : Converter.Factory() {
            override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> {
                val gson = GsonConverterFactory.create().responseBodyConverter(type, annotations, retrofit)!!
                // The 500 ms pause keeps the first refresh open while the second authenticate
                // runs.
                return Converter<ResponseBody, Any> { inRefresh.countDown(); Thread.sleep(500); gson.convert(it) }
            }
        }
        val authenticator = TokenAuthenticator(AuthDataSource(slow, app), app)
        val first = Executors.newSingleThreadExecutor().submit<Request?> { authenticator.authenticate(null, unauthorized()) }
        inRefresh.await()
        val second = authenticator.authenticate(null, unauthorized())
        // The same header and a single password grant show that the second call reused the first
        // refresh's token.
        assertEquals(first.get()!!.header("Authorization"), second!!.header("Authorization"))
        assertEquals(listOf("password"), StandIn.log)
    }
}
