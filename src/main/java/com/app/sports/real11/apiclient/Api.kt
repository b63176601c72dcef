package com.app.sports.real11.apiclient

/**
 * Server addresses. The API host is a setting: the system property "real11.api.url" (tests and the
 * start command set it to the local API stand-in), else the loopback default below.
 */
object Api {

    @JvmStatic
    val BASE_URL: String
        get() = System.getProperty("real11.api.url") ?: "http://127.0.0.1:8080/"

    /** Full url of the app-settings call (ApiService.getAppSetting). */
    @JvmStatic
    val APP_SETTING_URL: String
        get() = BASE_URL + "api/v1/app-setting"

    /** IFSC look-up; the code is appended (ApiService.getIFSCData). */
    @JvmStatic
    val IFSC_URL: String
        get() = BASE_URL + "ifsc/"

    /** Static web pages (how-to-play and similar). */
    @JvmStatic
    val BASE_WEB_URL: String
        get() = BASE_URL + "web/"

    /** Mobikwik payment pages; WebPagesViewModel watches for "<mobikwikUrl>callback". */
    @JvmStatic
    val mobikwikUrl: String
        get() = BASE_URL + "mobikwik/"

    const val liveMerchantId = "PAYTM_MERCHANT_ID"
    const val liveWebSiteUrl = "DEFAULT"
}
