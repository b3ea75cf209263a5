package com.sytalin.letzsushi.data

/** The outcome of a server call: data on success, the error otherwise. */
class IResult<out T>(val status: Status, val data: T?, val error: Error?) {

    enum class Status { SUCCESS, ERROR }

    companion object {
        fun <T> success(data: T?): IResult<T> = IResult(Status.SUCCESS, data, null)

        /**
         * With T covariant, the one IResult<Nothing> fits as the result of any IResult<T>.
         */
        fun error(error: Error): IResult<Nothing> = IResult(Status.ERROR, null, error)
    }
}
