/*
 * Reads the advertising ID through Play services; any thrown exception is printed and yields null
 * instead.
 */
package com.app.sports.real11.ui.screens.login

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient

suspend fun fetchGaid(context: Context): String? {
    return try {
        val info = AdvertisingIdClient.getAdvertisingIdInfo(context)
        info.id
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}
