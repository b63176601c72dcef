package com.app.sports.real11.utils

import android.content.Context

// Error helpers on an API Resource. A connectivity failure is reported by
// NetworkConnectionInterceptor with the message that String.checkInternetError() recognises.

private fun Resource<*>.noConnection(): Boolean = message.checkInternetError()

/** Readable text of the error: the server's "message" for a JSON error body, else the exception text. */
private fun Resource<*>.errorText(): String? {
    val text = message ?: return null
    if (isJSONValid(text)) {
        return try {
            org.json.JSONObject(text).optString("message", "").ifEmpty { null }
        } catch (e: Exception) {
            null
        }
    }
    return text.checkInvalidTokenError()
}

val Resource<*>.isNewtworkError: Boolean
    get() = noConnection()

val Resource<*>.isNoInternetError: Boolean
    get() = noConnection()

fun Resource<*>.isNetworkError(): Boolean = noConnection()

fun Resource<*>.isInternetError(): Boolean = noConnection()

fun Resource<*>.isNetworkFailure(): Boolean = noConnection()

@JvmName("isInternetErrorOf")
fun isInternetError(resource: Resource<*>?): Boolean = resource?.noConnection() == true

@JvmName("isNoInternetErrorOf")
fun isNoInternetError(resource: Resource<*>?): Boolean = resource?.noConnection() == true

fun Resource<*>.showErrorToast(context: Context?) = toast(context, errorText())

@JvmName("showErrorToastOf")
fun showErrorToast(resource: Resource<*>?, context: Context?) {
    resource?.showErrorToast(context)
}

fun Resource<*>.showError(context: Context?) = toast(context, errorText())

fun Resource<*>.apiErrorHandle(context: Context?) = toast(context, errorText())

/** A request the server refused (or that failed otherwise): show why. */
fun Resource<*>.authorizedFailed(context: Context?) = toast(context, errorText())
