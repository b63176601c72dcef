// Stand-in for Google Play services auth: GoogleSignInAccount, built from system properties
// stub.google.email (default test.user@example.com) and stub.google.name (default Test User).
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

public class GoogleSignInAccount {
    private final String id;
    private final String idToken;
    private final String email;
    private final String displayName;

    GoogleSignInAccount(String id, String idToken, String email, String displayName) {
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
    }

    static GoogleSignInAccount fromSettings() {
        String email = System.getProperty("stub.google.email", "test.user@example.com");
        String name = System.getProperty("stub.google.name", "Test User");
        String id = "g" + Integer.toHexString(email.hashCode());
        return new GoogleSignInAccount(id, "id-token-" + id, email, name);
    }

    public String getId() {
        return id;
    }

    public String getIdToken() {
        return idToken;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * This is always null here, whereas Google's account gives the profile photo Uri when the user
     * has one.
     */
    public Uri getPhotoUrl() {
        return null;
    }
}
