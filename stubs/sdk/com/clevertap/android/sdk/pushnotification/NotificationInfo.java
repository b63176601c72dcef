// Stand-in for the CleverTap SDK: NotificationInfo.
package com.clevertap.android.sdk.pushnotification;

public final class NotificationInfo {
    public final boolean fromCleverTap;

    public NotificationInfo(boolean fromCleverTap) {
        this.fromCleverTap = fromCleverTap;
    }
}
