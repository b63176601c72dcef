/*
 * OkHttp interceptor that checks connectivity before each request. When no Wi-Fi or cellular
 * network is active, it throws NoInternetException instead of sending the request.
 */
package com.app.sports.real11.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.app.sports.real11.apiclient.NoInternetException
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class NetworkConnectionInterceptor(
        context: Context
) : Interceptor {

    private val applicationContext = context.applicationContext

    private fun isInternetAvailable(): Boolean {
        val connectivityManager =
                applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        var result = false
        connectivityManager?.let {
            // If there is no active network or it has no capabilities, result stays false. Other
            // transports, such as Ethernet, also count as offline here.
            it.getNetworkCapabilities(connectivityManager.activeNetwork)?.apply {
                result = when {
                    hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                    hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                    else -> false
                }
            }
        }
        return result
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        // Checked once per call before proceeding; a connection lost mid-request shows up as an
        // IOException from OkHttp itself.
        if (!isInternetAvailable()) {
            throw NoInternetException("Make sure you have an active data connection")
        }

        return chain.proceed(chain.request())
    }
}
