/*
 * Builds the Adjust configuration for the application and hands it to the wrapper, which starts
 * the SDK.
 */
package ecg.move.tracking

import android.app.Application
import com.adjust.sdk.AdjustConfig
import ecg.move.BuildConfig

class AdjustInitializer constructor(private val adjustWrapper: IAdjustWrapper) : IAdjustInitializer {

    override fun init(application: Application) {
        val adjustConfig =
            AdjustConfig(application, "*****", AdjustConfig.ENVIRONMENT_PRODUCTION)
        // Log level comes from BuildConfig, so it can differ between build variants while the
        // environment stays production.
        adjustConfig.setLogLevel(BuildConfig.ADJUST_LOG_LEVEL)
        adjustWrapper.onCreate(adjustConfig)
    }
}
