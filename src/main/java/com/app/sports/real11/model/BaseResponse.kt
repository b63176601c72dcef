/*
 * A generic Gson envelope for API replies, holding code and status text, a message, auth tokens,
 * login and OTP flags, a payload typed as T, and optional pagination.
 */
package com.app.sports.real11.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class BaseResponse<T> {

    @SerializedName("code")
    @Expose
    var code: String? = null

    @SerializedName("token")
    @Expose
    var token: String? = null

    /**
     * This maps the capitalised "Token" key, which is separate from "token" above because Gson
     * matches key names by exact case.
     */
    @SerializedName("Token")
    @Expose
    val offlineToken: String = ""

    @SerializedName("otp_status")
    @Expose
    var otp_status: Boolean = false

    @SerializedName("google_signup_status")
    @Expose
    var google_signup_status: Boolean = false

    @SerializedName("login_success")
    @Expose
    var login_success: Boolean = false

    @SerializedName("api_name")
    @Expose
    val apiName: String = ""

    @SerializedName("message")
    @Expose
    val message: String = ""

    /**
     * The payload's type comes from T, so each endpoint chooses its own data shape; it stays null
     * when the key is absent.
     */
    @SerializedName("data")
    @Expose
    var data: T? = null

    @SerializedName("status")
    @Expose
    val status: String = ""


    @SerializedName("pagination")
    @Expose
    var pagination : PaginationData? = null


}
