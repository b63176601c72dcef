/*
 * Reads the device's advertising ID through Google Play services, returning null instead of
 * throwing when the lookup fails for any reason.
 */
package com.app.sports.real11.ui.screens.signup

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient

internal suspend fun fetchGaid(context: Context): String? {
    return try {
        val advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
        advertisingIdInfo.id
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}
