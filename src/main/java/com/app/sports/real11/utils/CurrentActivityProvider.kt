package com.app.sports.real11.utils

import android.app.Activity
import com.app.sports.real11.app.RealRummyApplication

/**
 * The activity currently in front, as tracked by the application. Read both as
 * getCurrentActivity() and as the currentActivity property.
 */
object CurrentActivityProvider {
    @JvmStatic
    fun getCurrentActivity(): Activity? = RealRummyApplication.getInstance().mCurrentActivity

    val currentActivity: Activity?
        @JvmName("currentActivity") get() = getCurrentActivity()
}
