/*
 * Names three numeric error codes: 400, 401 and 408.
 */
package com.app.sports.real11.enums

/**
 * JvmName renames the generated getter so it does not clash with getErrorCode().
 */
enum class ServerError (@get:JvmName("errorCodeValue") var errorCode:Int){
    BAD_REQUEST(400),
    UNAUTHORISED(401),
    SESSION_OUT(408);

    // Also read as getErrorCode()
    fun getErrorCode(): Int = errorCode
}
