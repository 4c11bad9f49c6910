// Stand-in for the Firebase Cloud Messaging SDK, not served by any registry.
// There is no push service behind it: no token is ever issued.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private boolean autoInitEnabled;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public boolean isAutoInitEnabled() {
        return autoInitEnabled;
    }

    public void setAutoInitEnabled(boolean enabled) {
        autoInitEnabled = enabled;
    }

    /** Fails: without a push service there is no registration token. */
    public Task<String> getToken() {
        return Tasks.forException(new IllegalStateException("No push service: Firebase Cloud Messaging stand-in"));
    }
}
