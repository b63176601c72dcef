package com.app.sports.real11.utils

import com.app.sports.real11.enums.Status

/**
 * Result of an API call as the screens observe it: its status, the body (if any) and the error
 * message (for errors, usually the JSON error body with its "code", or the exception text).
 */
data class Resource<out T>(val status: Status, val data: T?, val message: String?) {
    companion object {
        @JvmStatic
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)

        @JvmStatic
        fun <T> error(data: T?, message: String?): Resource<T> = Resource(Status.ERROR, data, message)

        @JvmStatic
        fun <T> loading(data: T?): Resource<T> = Resource(Status.LOADING, data, null)
    }
}
