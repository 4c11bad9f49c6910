/*
 * Sends named events to Optimizely through the provider's client, always with the same user id and
 * default attributes fixed at construction.
 */
package ecg.move.tracking

import ecg.move.config.IOptimizelyProvider
import ecg.move.tracking.wrapper.IOptimizelyTrackingWrapper

class OptimizelyTrackingWrapper(
    private val optimizelyProvider: IOptimizelyProvider,
    private val uuid: String,
    private val defaultSegments: Map<String, Any>
) : IOptimizelyTrackingWrapper {
    override fun track(event: String) {
        optimizelyProvider.optimizely.track(event, uuid, defaultSegments)
    }
}
