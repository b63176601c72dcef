// Stand-in for Firebase Cloud Messaging: RemoteMessage built from a Bundle; gcm.notification.title
// and gcm.notification.body make the notification part, every other string extra is data.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Map<String, String> data = new HashMap<>();
    private final Notification notification;

    public RemoteMessage(Bundle bundle) {
        String title = null;
        String body = null;
        // FCM's getData leaves out keys starting with google. or gcm.; this stub keeps every
        // string extra except title and body as data.
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (!(value instanceof String)) continue;
            if (key.equals("gcm.notification.title")) title = (String) value;
            else if (key.equals("gcm.notification.body")) body = (String) value;
            else data.put(key, (String) value);
        }
        notification = title == null && body == null ? null : new Notification(title, body);
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
