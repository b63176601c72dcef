// Stand-in for the CleverTap SDK: Logger.v.
package com.clevertap.android.sdk;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void v(String message) {
        Log.v("CleverTap", message);
    }
}
