package com.app.sports.real11.utils

import android.app.ActivityManager
import android.content.Context
import android.os.AsyncTask

/**
 * Tells whether the app's process is in the foreground; callers run it with execute(context)
 * and wait for the answer with get().
 */
@Suppress("DEPRECATION")
class ForegroundCheckTask : AsyncTask<Context, Void, Boolean>() {

    override fun doInBackground(vararg params: Context): Boolean {
        val context = params[0].applicationContext
        return isAppOnForeground(context)
    }

    private fun isAppOnForeground(context: Context): Boolean {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val appProcesses = activityManager.runningAppProcesses ?: return false
        val packageName = context.packageName
        return appProcesses.any {
            it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && it.processName == packageName
        }
    }
}
