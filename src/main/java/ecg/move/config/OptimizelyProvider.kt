package ecg.move.config

import android.content.Context

import com.optimizely.ab.android.sdk.OptimizelyClient
import com.optimizely.ab.android.sdk.OptimizelyManager

import ecg.move.datasources.R

class OptimizelyProvider(
    private val optimizelyManager: OptimizelyManager,
    context: Context
) : IOptimizelyProvider {

    /**
     * Initialization happens once, at construction, from the bundled raw datafile resource.
     * optimizely then returns the manager's client.
     */
    init {
        optimizelyManager.initialize(context, R.raw.optimizely_datafile, true, true)
    }

    override val optimizely: OptimizelyClient get() = optimizelyManager.optimizely
}
