/*
 * Accepts remote logging events and discards them; logEvent has an empty body.
 */
package ecg.move.tracking

import android.os.Bundle

class RemoteLoggingWrapper : IRemoteLoggingWrapper {
    override fun logEvent(eventName: String, bundle: Bundle) {
    }
}
