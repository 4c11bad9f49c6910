/*
 * Forwards analytics events with optional parameters and user properties to the FirebaseAnalytics
 * instance obtained once for the given context at construction. Both methods and the init block
 * work on that single held instance.
 */
package ecg.move.tracking

import android.content.Context
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics

class FirebaseAnalyticsWrapper(context: Context) : IFirebaseAnalyticsWrapper {

    /**
     * Fetched once per wrapper and shared by logEvent and setUserProperty.
     */
    private val firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)
    init {
        firebaseAnalytics.zzb.zza(true)
    }

    override fun logEvent(eventName: String, bundle: Bundle?) {
        firebaseAnalytics.zzb.zza(null, eventName, bundle, false, true, null)
    }

    override fun setUserProperty(name: String, value: String?) {
        firebaseAnalytics.zzb.zza(null, name, value, false)
    }
}
