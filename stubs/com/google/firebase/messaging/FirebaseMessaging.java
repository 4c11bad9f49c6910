// Stand-in for the Firebase Cloud Messaging SDK, not served by any registry.
// There is no push service behind it: the registration token is a local one (a random id made once per
// app process), so that the app can subscribe this device with its own API; no push ever arrives through it.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private final String token = "local-" + UUID.randomUUID();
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

    /** This device's local registration token. */
    public Task<String> getToken() {
        return Tasks.forResult(token);
    }
}
