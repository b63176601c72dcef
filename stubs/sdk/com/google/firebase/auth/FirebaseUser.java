// Stand-in for Firebase Auth: FirebaseUser.
package com.google.firebase.auth;

import android.net.Uri;

public class FirebaseUser {
    private final String uid;
    private final String email;
    private final String displayName;

    FirebaseUser(String uid, String email, String displayName) {
        this.uid = uid;
        this.email = email;
        this.displayName = displayName;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * This is always null here, unlike Firebase when the account has a photo.
     */
    @androidx.annotation.Nullable
    public Uri getPhotoUrl() {
        return null;
    }
}
