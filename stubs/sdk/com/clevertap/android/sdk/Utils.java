// Stand-in for the CleverTap SDK: Utils.runOnUiThread.
package com.clevertap.android.sdk;

import android.os.Handler;
import android.os.Looper;

public final class Utils {
    private Utils() {
    }

    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
