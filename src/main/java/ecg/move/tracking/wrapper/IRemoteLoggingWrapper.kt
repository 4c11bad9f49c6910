/*
 * Contract for logging a named event along with a Bundle of parameters.
 */
package ecg.move.tracking.wrapper

import android.os.Bundle

interface IRemoteLoggingWrapper {
    fun logEvent(eventName: String, bundle: Bundle)
}
