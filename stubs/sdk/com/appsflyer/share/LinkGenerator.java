// Stand-in for the AppsFlyer SDK: LinkGenerator; the link is built locally from the parameters and
// handed to the listener on the main looper.
package com.appsflyer.share;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.appsflyer.CreateOneLinkHttpTask;

import java.util.LinkedHashMap;
import java.util.Map;

public class LinkGenerator {
    private final String packageName;
    private final Map<String, String> params = new LinkedHashMap<>();
    private String campaign;

    LinkGenerator(String packageName) {
        this.packageName = packageName;
    }

    public LinkGenerator addParameter(String key, String value) {
        params.put(key, value);
        return this;
    }

    public LinkGenerator setCampaign(String campaign) {
        this.campaign = campaign;
        return this;
    }

    /**
     * Built locally at a fixed host with no request, unlike the SDK, which asks the OneLink
     * service for the link.
     */
    public void generateLink(Context context, CreateOneLinkHttpTask.ResponseListener listener) {
        Uri.Builder b = new Uri.Builder().scheme("https").authority("invite.example").appendPath(packageName);
        if (campaign != null) b.appendQueryParameter("c", campaign);
        for (Map.Entry<String, String> e : params.entrySet()) b.appendQueryParameter(e.getKey(), e.getValue());
        String link = b.build().toString();
        new Handler(Looper.getMainLooper()).post(() -> listener.onResponse(link));
    }
}
