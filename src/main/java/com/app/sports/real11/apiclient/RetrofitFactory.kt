/*
 * Builds the app's ApiService on first use and hands the same one back until Api.BASE_URL reads
 * differently, so a changed system property takes effect on the next getInstance call. Every
 * request passes three OkHttp interceptors in the order they are added: a network check, one that
 * adds the user's token, then EncryptionInterceptor, which therefore sees the Authorization
 * header.
 */
package com.app.sports.real11.apiclient

import com.app.sports.real11.app.RealRummyApplication
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.utils.EncryptionInterceptor
import com.app.sports.real11.utils.NetworkConnectionInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * One ApiService for the app, built against Api.BASE_URL (rebuilt if that setting changes).
 */
object RetrofitFactory {

    private var service: ApiService? = null
    private var builtFor: String? = null

    val instance: ApiService
        @JvmName("instance") get() = getInstance()

    @JvmStatic
    @Synchronized
    fun getInstance(): ApiService {
        val baseUrl = Api.BASE_URL
        if (service == null || builtFor != baseUrl) {
            val client = OkHttpClient.Builder()
                .addInterceptor(NetworkConnectionInterceptor(RealRummyApplication.getInstance()))
                .addInterceptor { chain ->
                    // The signed-in user's token goes with every call.
                    val token = AppPreferencesHelper.getInstance().getUserdata()?.token
                    // A null or empty token leaves the request untouched; otherwise the raw token
                    // is the header value, with no scheme prefix.
                    val request = if (token.isNullOrEmpty()) chain.request()
                    else chain.request().newBuilder().header("Authorization", token).build()
                    chain.proceed(request)
                }
                .addInterceptor(EncryptionInterceptor())
                .build()
            service = Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService::class.java)
            builtFor = baseUrl
        }
        return service!!
    }
}
