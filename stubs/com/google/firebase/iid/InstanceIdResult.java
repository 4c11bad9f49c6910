// Stand-in for the Firebase Instance ID SDK, not served by any registry.
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getToken();
}
