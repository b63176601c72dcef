/*
 * Sets up process-wide services when the app starts. onCreate publishes this object through the
 * static instance, fetches CleverTap's default instance and registers an AppsFlyer conversion
 * listener. Other code reads these afterwards through getInstance and getCleverTapDefaultInstance,
 * and the static instance stays null until onCreate has run.
 */
package com.app.sports.real11.app;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.clevertap.android.sdk.CleverTapAPI;

import java.util.Map;

/**
 * The application object: holds the single instance, the CleverTap instance, the activity that is
 * currently resumed, and the usage-limit state the dashboard sets for restricted states.
 */
public class RealRummyApplication extends Application {

    // Read from Kotlin both as RealRummyApplication.instance and RealRummyApplication.getInstance().
    public static RealRummyApplication instance;

    // Set in BaseActivity.onResume and cleared in onPause.
    public Activity mCurrentActivity;

    private CleverTapAPI cleverTapDefaultInstance;

    private boolean usageLimitActive;

    /**
     * Returns null until onCreate has assigned instance.
     */
    public static RealRummyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Whatever getDefaultInstance returns, including null, is stored here and handed out
        // unchanged by getCleverTapDefaultInstance.
        cleverTapDefaultInstance = CleverTapAPI.getDefaultInstance(getApplicationContext());

        // Each of the four callbacks only writes a debug log line tagged AppsFlyer; no attribution
        // data is kept or passed on.
        AppsFlyerConversionListener conversionDataListener = new AppsFlyerConversionListener() {
            @Override
            public void onConversionDataSuccess(Map<String, Object> conversionData) {
                Log.d("AppsFlyer", "conversion data " + conversionData);
            }

            @Override
            public void onConversionDataFail(String errorMessage) {
                Log.d("AppsFlyer", "conversion data failed: " + errorMessage);
            }

            @Override
            public void onAppOpenAttribution(Map<String, String> attributionData) {
                Log.d("AppsFlyer", "app open attribution " + attributionData);
            }

            @Override
            public void onAttributionFailure(String errorMessage) {
                Log.d("AppsFlyer", "attribution failed: " + errorMessage);
            }
        };
        AppsFlyerLib.getInstance().registerConversionListener(this, conversionDataListener);
    }

    public CleverTapAPI getCleverTapDefaultInstance() {
        return cleverTapDefaultInstance;
    }

    public void setCurrentActivity(Activity activity) {
        mCurrentActivity = activity;
    }

    /**
     * Both this method and stopUsageLimitTimer store isLimited as given, so the flag follows the
     * argument, not the method name: stopUsageLimitTimer(true) leaves it set.
     */
    public void startUsageLimitTimer(boolean isLimited) {
        usageLimitActive = isLimited;
    }

    public void stopUsageLimitTimer(boolean isLimited) {
        usageLimitActive = isLimited;
    }
}
