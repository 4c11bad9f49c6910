/*
 * Contract for sending analytics events and user properties by name.
 */
package ecg.move.tracking

import android.os.Bundle

interface IFirebaseAnalyticsWrapper {
    fun logEvent(eventName: String, bundle: Bundle?)
    fun setUserProperty(name: String, value: String?)
}
