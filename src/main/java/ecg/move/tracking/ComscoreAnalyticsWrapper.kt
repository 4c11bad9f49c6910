/*
 * Starts comScore analytics only when remote config enables it. init first checks the remote flag
 * and publisher id, then registers a publisher configuration and starts the SDK with the stored
 * Context.
 */
package ecg.move.tracking

import android.content.Context
import com.comscore.Analytics
import com.comscore.PublisherConfiguration
import ecg.move.config.remote.IRemoteConfigService
import ecg.move.tracking.wrapper.IComscoreAnalyticsWrapper

class ComscoreAnalyticsWrapper constructor(
    private val context: Context,
    private val remoteConfigService: IRemoteConfigService
) : IComscoreAnalyticsWrapper {

    /**
     * Both conditions must hold; a blank id short-circuits before the boolean flag is read.
     */
    private fun canBeInitialized(): Boolean =
        !remoteConfigService.getStringValue("s_comscore_id").isBlank() &&
            remoteConfigService.getBooleanValue("b_ComScore_enabled")

    override fun init() {
        if (!canBeInitialized()) {
            return
        }
        // The publisher id is read from remote config again here, and transmission is set to
        // secure.
        val configuration = PublisherConfiguration
            .Builder()
            .publisherId(remoteConfigService.getStringValue("s_comscore_id"))
            .secureTransmission(true)
            .build()
        // The client is registered before start so the started SDK has its publisher
        // configuration.
        Analytics.getConfiguration().addClient(configuration)
        Analytics.start(context)
    }
}
