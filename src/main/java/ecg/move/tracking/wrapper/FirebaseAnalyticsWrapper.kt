/*
 * Forwards analytics events and user properties to the Firebase Analytics instance for the given
 * context, with collection switched on by init.
 */
package ecg.move.tracking.wrapper

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

internal class FirebaseAnalyticsWrapper(context: Context) : IFirebaseAnalyticsWrapper {
    private val firebaseAnalytics = FirebaseAnalytics.getInstance(context)

    override fun init() {
        // Collection is turned on here and is never turned off by this class.
        firebaseAnalytics.setAnalyticsCollectionEnabled(true)
    }

    override fun logEvent(eventName: String, bundle: Bundle?) {
        firebaseAnalytics.logEvent(eventName, bundle)
    }

    override fun setUserProperty(name: String, value: String?) {
        firebaseAnalytics.setUserProperty(name, value)
    }
}
