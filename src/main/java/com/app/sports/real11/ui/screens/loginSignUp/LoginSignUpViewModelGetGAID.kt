/*
 * Reads the device's Google advertising ID on the IO dispatcher. It returns null when the lookup
 * throws, and it prints the exception's stack trace instead of passing the exception on.
 */
package com.app.sports.real11.ui.screens.loginSignUp

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun getGAID(context: Context): String? = withContext(Dispatchers.IO) {
    var adInfo: AdvertisingIdClient.Info? = null
    var gaid: String? = null

    try {
        adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
        gaid = adInfo.id
    } catch (e: Exception) {
        e.printStackTrace()
    }
    gaid
}
