/*
 * Routes each server call through one wrapper that turns a Retrofit Response into an IResult, so
 * callers branch on status instead of on HTTP codes or exceptions. Every public method only passes
 * its arguments to the matching Api call inside a lambda. getResponse runs that lambda and either
 * keeps the success body or builds an Error with code UNKNOWN.
 */
package com.sytalin.letzsushi.data

import com.google.gson.Gson
import com.sytalin.letzsushi.models.ApplyClubData
import com.sytalin.letzsushi.models.BaseResponse
import java.net.UnknownHostException
import retrofit2.Response

/**
 * Calls of the REST server, each turned into an IResult: a failure comes back as an error result
 * with the server's message, never as an exception.
 */
class DataSource(val api: Api) {

    suspend fun getUser(uid: String) = getResponse { api.getUser(uid) }

    suspend fun getClubs(uid: String) = getResponse { api.getClubs(uid) }

    suspend fun register(fields: Map<String, Any?>) = getResponse { api.register(fields) }

    suspend fun updateConsents(uid: String, fields: Map<String, Any?>) = getResponse { api.updateConsents(uid, fields) }

    suspend fun deleteCard(uid: String, id: String) = getResponse { api.deleteCard(uid, id) }

    suspend fun getCountryCodes() = getResponse { api.getCountryCodes() }

    suspend fun getPubs() = getResponse { api.getPubs() }

    suspend fun applyClub(data: ApplyClubData) = getResponse { api.applyClub(data) }

    suspend fun sendQuizAnswers(id: String, fields: Map<String, Any?>) = getResponse { api.sendQuizAnswers(id, fields) }

    suspend fun sendFeedback(fields: Map<String, Any?>) = getResponse { api.sendFeedback(fields) }

    suspend fun getReceipt(uid: String, id: String) = getResponse { api.getReceipt(uid, id) }

    private suspend fun <T> getResponse(request: suspend () -> Response<T>): IResult<T> {
        return try {
            val result = request()
            if (result.isSuccessful) {
                // A 2xx status can still carry a null body, for example an empty response, and
                // success passes that null through as data.
                IResult.success(result.body())
            } else {
                try {
                    // If the error body is missing, unreadable or not JSON, parsing or reading the
                    // message throws, and the inner catch uses that exception's message instead; a
                    // parsed body without a message gets the generic text.
                    val responseError = Gson().fromJson(result.errorBody()?.string(), BaseResponse::class.java)
                    IResult.error(Error(ErrorCode.UNKNOWN, responseError.message ?: "Something went wrong"))
                } catch (e: Exception) {
                    IResult.error(Error(ErrorCode.UNKNOWN, e.message ?: "Something went wrong"))
                }
            }
        } catch (e: Throwable) {
            // A failed host lookup, such as having no network, is reported with the generic text
            // rather than the exception's own message; any other throwable keeps its message when
            // it has one.
            val message = if (e is UnknownHostException) null else e.message
            IResult.error(Error(ErrorCode.UNKNOWN, message ?: "Something went wrong"))
        }
    }
}
