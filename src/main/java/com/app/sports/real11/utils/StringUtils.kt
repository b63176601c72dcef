/*
 * Checks whether a text is JSON and gives Java callers plain-function forms of the String checks.
 * The @JvmName annotations exist because the top-level isJSONValid(String?) and the extension
 * String?.isJSONValid() would otherwise compile to the same static signature; each annotation
 * gives one form its own JVM name so all of them can coexist.
 */
package com.app.sports.real11.utils

import org.json.JSONArray
import org.json.JSONObject

/** True when the text parses as a JSON object or array. */
fun isJSONValid(test: String?): Boolean {
    if (test == null) return false
    // An object is tried first, and an array only if that throws. So "{}" and "[1]" return true,
    // while "abc" or an empty text fail both and return false.
    try {
        JSONObject(test)
    } catch (ex: Exception) {
        try {
            JSONArray(test)
        } catch (ex1: Exception) {
            return false
        }
    }
    return true
}

@JvmName("isJSONValidExt")
fun String?.isJSONValid(): Boolean = isJSONValid(this)

val String?.isJSONValid: Boolean
    @JvmName("isJSONValidProperty") get() = isJSONValid(this)

@JvmName("checkApiErrorOf")
fun checkApiError(message: String?): Boolean = message.checkApiError()

@JvmName("checkInternetErrorOf")
fun checkInternetError(message: String?): Boolean = message.checkInternetError()

@JvmName("checkInvalidTokenErrorOf")
fun checkInvalidTokenError(message: String?): String = message.checkInvalidTokenError()

/** Amount in words (lakh / crore), see CommonUtils.noToWord. */
fun noToWord(d: Double): String = CommonUtils.noToWord(d)
