// Stand-in for Firebase Cloud Messaging: the token is system property stub.fcm.token
// (default derived from stub.google.email).
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        String token = System.getProperty("stub.fcm.token");
        if (token == null) {
            token = "fcm-" + Integer.toHexString(System.getProperty("stub.google.email", "test.user@example.com").hashCode());
        }
        return Tasks.forResult(token);
    }
}
