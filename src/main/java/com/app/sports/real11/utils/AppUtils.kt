package com.app.sports.real11.utils

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient

object AppUtils {
    /**
     * Google advertising id, or "" when it cannot be read. Blocks, so call it off the main thread.
     */
    @JvmStatic
    fun fetchGaid(context: Context): String {
        return try {
            AdvertisingIdClient.getAdvertisingIdInfo(context).id ?: ""
        } catch (e: Exception) {
            AppLogger.e("fetchGaid: ${e.message}")
            ""
        }
    }
}
