// Stand-in for the AppsFlyer SDK: no attribution service; events go to logcat, listeners are never called back.
package com.appsflyer;

import android.content.Context;
import android.util.Log;

import com.appsflyer.attribution.AppsFlyerRequestListener;
import com.appsflyer.deeplink.DeepLinkListener;

import java.util.Map;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();
    private String oneLinkId;

    private AppsFlyerLib() {
    }

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    /**
     * Fixed per package here, not the SDK's per-install ID.
     */
    public String getAppsFlyerUID(Context context) {
        return "af-" + Integer.toHexString(context.getPackageName().hashCode());
    }

    public void setAppInviteOneLink(String oneLinkId) {
        this.oneLinkId = oneLinkId;
    }

    public void subscribeForDeepLink(DeepLinkListener listener) {
    }

    public void registerConversionListener(Context context, AppsFlyerConversionListener listener) {
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        Log.d("AppsFlyer", "event " + eventName + " " + eventValues);
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues,
                         AppsFlyerRequestListener listener) {
        // The listener is never called, unlike the SDK, which reports onSuccess or onError.
        logEvent(context, eventName, eventValues);
    }

    public void updateServerUninstallToken(Context context, String token) {
    }
}
