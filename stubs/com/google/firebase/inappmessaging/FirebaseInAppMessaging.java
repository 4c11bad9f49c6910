// Stand-in for the Firebase In-App Messaging SDK, not served by any registry.
// No campaigns exist, so no message is ever shown and no listener is ever called.
package com.google.firebase.inappmessaging;

public class FirebaseInAppMessaging {
    private static final FirebaseInAppMessaging INSTANCE = new FirebaseInAppMessaging();

    private boolean automaticDataCollectionEnabled;
    private boolean messagesSuppressed;

    public static FirebaseInAppMessaging getInstance() {
        return INSTANCE;
    }

    public void triggerEvent(String eventName) {
    }

    public void setMessagesSuppressed(Boolean suppressed) {
        messagesSuppressed = suppressed;
    }

    public boolean isAutomaticDataCollectionEnabled() {
        return automaticDataCollectionEnabled;
    }

    public void setAutomaticDataCollectionEnabled(boolean enabled) {
        automaticDataCollectionEnabled = enabled;
    }

    public void addClickListener(FirebaseInAppMessagingClickListener listener) {
    }

    public void addImpressionListener(FirebaseInAppMessagingImpressionListener listener) {
    }

    public void addDisplayErrorListener(FirebaseInAppMessagingDisplayErrorListener listener) {
    }
}
