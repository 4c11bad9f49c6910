// Stand-in for the Firebase Instance ID SDK, not served by any registry.
// There is no push service behind it: no instance id or token is ever issued.
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    /** Fails: without a push service there is no instance id. */
    public Task<InstanceIdResult> getInstanceId() {
        return Tasks.forException(new IllegalStateException("No push service: Firebase Instance ID stand-in"));
    }
}
