// Stand-in for the CleverTap SDK: events and profiles go to logcat; no CleverTap pushes exist.
package com.clevertap.android.sdk;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.clevertap.android.sdk.pushnotification.NotificationInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CleverTapAPI {
    private static CleverTapAPI defaultInstance;
    private final String attributionId;

    private CleverTapAPI(Context context) {
        attributionId = "ct-" + Integer.toHexString(context.getPackageName().hashCode());
    }

    public static synchronized CleverTapAPI getDefaultInstance(Context context) {
        if (defaultInstance == null) {
            defaultInstance = new CleverTapAPI(context.getApplicationContext());
        }
        return defaultInstance;
    }

    /**
     * This always reports a push as not from CleverTap, whatever the extras hold, whereas the SDK
     * checks the bundle for its own keys.
     */
    public static NotificationInfo getNotificationInfo(Bundle extras) {
        return new NotificationInfo(false);
    }

    /**
     * This draws no notification here, unlike the SDK.
     */
    public static void createNotification(Context context, Bundle extras) {
    }

    public String getCleverTapAttributionIdentifier() {
        return attributionId;
    }

    public void pushEvent(String eventName, Map<String, Object> eventActions) {
        Log.d("CleverTap", "event " + eventName + " " + eventActions);
    }

    public void pushChargedEvent(HashMap<String, Object> chargeDetails, ArrayList<HashMap<String, Object>> items) {
        Log.d("CleverTap", "charged " + chargeDetails);
    }

    public void pushProfile(Map<String, Object> profile) {
        Log.d("CleverTap", "profile " + profile);
    }

    public void onUserLogin(Map<String, Object> profile) {
        Log.d("CleverTap", "login " + profile);
    }
}
