/*
 * Turns on Firebase Messaging auto-initialization when init is called.
 */
package ecg.move.fcm

import com.google.firebase.messaging.FirebaseMessaging

class CloudMessagesInitializer : ICloudMessagesInitializer {

    override fun init() {
        FirebaseMessaging.getInstance().isAutoInitEnabled = true
    }
}
