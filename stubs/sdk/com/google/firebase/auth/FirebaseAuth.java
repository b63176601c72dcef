// Stand-in for Firebase Auth: a Google credential signs in the same plain account the Google
// sign-in stand-in returns (system properties stub.google.email / stub.google.name).
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        String email = System.getProperty("stub.google.email", "test.user@example.com");
        String name = System.getProperty("stub.google.name", "Test User");
        FirebaseUser user = new FirebaseUser("u" + Integer.toHexString(email.hashCode()), email, name);
        currentUser = user;
        AuthResult result = () -> user;
        return Tasks.forResult(result);
    }

    public void signOut() {
        currentUser = null;
    }
}
