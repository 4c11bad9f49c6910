/*
 * Wraps the Lorrovia SDK so that setup is gated by the remote config flag "b_Lorrovia_enabled".
 * Events are sent only after the SDK's ready callback fires. Each sent event also goes to the
 * remote logging wrapper under the name "lorrovia", with the action stored as "lga_event_action".
 * Construction adds the UUID provider's value as the client_id custom variable before init is
 * called.
 */
package ecg.move.tracking.wrapper

import android.content.Context
import android.os.Bundle
import com.lorrovia.sdk.ubform.Lorrovia
import com.lorrovia.sdk.ubform.LorroviaReadyCallback
import ecg.move.config.remote.IRemoteConfigService
import ecg.move.id.IUUIDProvider
import ecg.move.log.ICrashReporting

class LorroviaWrapper(
    private val context: Context,
    private val crashReporting: ICrashReporting,
    private val remoteLoggingWrapper: IRemoteLoggingWrapper,
    private val remoteConfigService: IRemoteConfigService,
    uuidProvider: IUUIDProvider
) : ILorroviaWrapper {

    /**
     * Stays false when the flag is off or setup throws, so sendEvent then drops every event.
     */
    private var isInitialized = false

    override fun init() {
        try {
            if (remoteConfigService.getBooleanValue("b_Lorrovia_enabled")) {
                val secret = "*****"
                Lorrovia.initialize(
                    context,
                    secret,
                    null,
                    object : LorroviaReadyCallback {
                        override fun onLorroviaInitialized() {
                            isInitialized = true
                        }
                    }
                )
            }
        } catch (exception: Throwable) {
            // Any Throwable from the config lookup or SDK setup is reported as a handled exception
            // and does not propagate.
            crashReporting.logHandledException(exception, "could not initialize Lorrovia")
        }
    }

    override fun sendEvent(event: String) {
        // Events that arrive before the ready callback has fired are dropped, not queued.
        if (isInitialized.not()) return

        val bundle = Bundle().apply { putString("lga_event_action", event) }

        Lorrovia.sendEvent(context, event)
        remoteLoggingWrapper.logEvent(LORROVIA_EVENT_NAME, bundle)
    }

    override fun addCustomVariable(key: String, value: String) {
        // Builds a new collection from the current variables plus the pair and assigns it back, so
        // it does not check isInitialized.
        Lorrovia.customVariables = Lorrovia.customVariables + (key to value)
    }

    /**
     * This runs at construction, before init, so client_id is set even when the remote flag leaves
     * Lorrovia uninitialized.
     */
    init {
        addCustomVariable(VARIABLE_CLIENT_ID, uuidProvider.uuid)
    }

    companion object {
        private const val LORROVIA_EVENT_NAME = "lorrovia"
        private const val VARIABLE_CLIENT_ID = "client_id"
    }
}
