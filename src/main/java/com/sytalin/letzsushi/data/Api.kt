/*
 * Declares the server endpoints as Retrofit suspend functions, each returning the raw Response so
 * the caller can read both the parsed body and the HTTP status or error body. DataSource wraps
 * each of these calls except getNewsById. Path placeholders such as {uid} and {id} are filled from
 * the parameters annotated with the same name.
 */
package com.sytalin.letzsushi.data

import com.sytalin.letzsushi.models.ApplyClubData
import com.sytalin.letzsushi.models.BaseResponse
import com.sytalin.letzsushi.models.CountryCode
import com.sytalin.letzsushi.models.Pub
import com.sytalin.letzsushi.models.Receipt
import com.sytalin.letzsushi.models.ResponseClubs
import com.sytalin.letzsushi.models.ResponseNews
import com.sytalin.letzsushi.models.ResponseUser
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** The app's REST server, under BuildConfig.API_URL. */
interface Api {

    /**
     * The id goes into the path and uuid is sent as a query parameter, e.g. id "5" and uuid "u1"
     * request news/5?uuid=u1.
     */
    @GET("news/{id}")
    suspend fun getNewsById(@Path("id") id: String, @Query("uuid") uuid: String): Response<ResponseNews>

    @GET("users/{uid}")
    suspend fun getUser(@Path("uid") uid: String): Response<ResponseUser>

    @GET("users/{uid}/clubs")
    suspend fun getClubs(@Path("uid") uid: String): Response<ResponseClubs>

    @POST("users")
    suspend fun register(@Body fields: Map<String, @JvmSuppressWildcards Any?>): Response<ResponseUser>

    @PUT("users/{uid}/consents")
    suspend fun updateConsents(@Path("uid") uid: String, @Body fields: Map<String, @JvmSuppressWildcards Any?>): Response<ResponseUser>

    @DELETE("users/{uid}/cards/{id}")
    suspend fun deleteCard(@Path("uid") uid: String, @Path("id") id: String): Response<BaseResponse>

    @GET("country-codes")
    suspend fun getCountryCodes(): Response<List<CountryCode>>

    @GET("pubs")
    suspend fun getPubs(): Response<List<Pub>>

    @POST("clubs/apply")
    suspend fun applyClub(@Body data: ApplyClubData): Response<BaseResponse>

    @POST("quiz/{id}/answers")
    suspend fun sendQuizAnswers(@Path("id") id: String, @Body fields: Map<String, @JvmSuppressWildcards Any?>): Response<BaseResponse>

    @POST("feedback")
    suspend fun sendFeedback(@Body fields: Map<String, @JvmSuppressWildcards Any?>): Response<BaseResponse>

    @GET("users/{uid}/receipts/{id}")
    suspend fun getReceipt(@Path("uid") uid: String, @Path("id") id: String): Response<Receipt>
}
