package ecg.move.tracking.wrapper

import android.os.Bundle

/**
 * Empty implementation that discards every event and bundle it receives.
 */
internal class RemoteLoggingWrapper : IRemoteLoggingWrapper {
    override fun logEvent(eventName: String, bundle: Bundle) {
        // Intentionally a no-op
    }
}
