/*
 * Contract for sending a named event with its parameter bundle.
 */
package ecg.move.tracking

import android.os.Bundle

interface IRemoteLoggingWrapper {
    fun logEvent(eventName: String, bundle: Bundle)
}
