/*
 * Contract for starting Firebase analytics, logging events and setting user properties.
 */
package ecg.move.tracking.wrapper

import android.os.Bundle

interface IFirebaseAnalyticsWrapper {
    fun init()
    fun logEvent(eventName: String, bundle: Bundle?)
    fun setUserProperty(name: String, value: String?)
}
