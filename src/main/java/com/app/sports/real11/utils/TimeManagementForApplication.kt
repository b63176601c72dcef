package com.app.sports.real11.utils

import android.app.Activity
import android.view.View

/**
 * Usage-time limit of the app (see RealRummyApplication.startUsageLimitTimer).
 */
class TimeManagementForApplication {
    companion object {
        /**
         * "Okay" on the time-limit popup: the session is over, so the app's activities close.
         */
        @JvmStatic
        fun handleOkayClick(target: TimeManagementForApplication, activity: Activity, view: View) {
            activity.finishAffinity()
        }
    }
}
