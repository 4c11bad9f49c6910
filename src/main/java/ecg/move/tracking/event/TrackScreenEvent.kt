/*
 * Describes a screen-view tracking event: the screen flags and extra dimensions are passed to
 * AbstractTrackEvent, and the set of tracking providers is worked out here.
 */
package ecg.move.tracking.event

import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ScreenView
import ecg.move.tracking.TrackingProvider

data class TrackScreenEvent(
    val screenView: ScreenView,
    private val includeCategoryDimensions: Boolean = false,
    private val includeDefaultDimensions: Boolean = true,
    private val additionalEventDimensions: Set<CustomDimension> = emptySet(),
    private val additionalTrackingProviders: Set<TrackingProvider> = emptySet()
) : AbstractTrackEvent(
    additionalDimensions = additionalEventDimensions,
    includeCategoryDimensions = includeCategoryDimensions,
    includeDefaultDimensions = includeDefaultDimensions
) {

    /**
     * This is a set union, so the defaults can't be removed and duplicates collapse: passing a
     * default provider as an additional one still gives three providers.
     */
    override val trackingProviders = DEFAULT_PROVIDERS + additionalTrackingProviders

    private companion object {
        private val DEFAULT_PROVIDERS: Set<TrackingProvider> = setOf(TrackingProvider.FIREBASE, TrackingProvider.OPTIMIZELY, TrackingProvider.LORROVIA)
    }
}
