/*
 * Forwards deep-link campaign parameters to the repository as a single event and sets the source
 * domain dimension from a referrer.
 */
package ecg.move.interactor.log

import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.event.TrackDeeplinkEvent

class TrackDeeplinkInteractor(private val trackingRepository: ITrackingRepository) : ITrackDeeplinkInteractor {

    override fun trackDeeplink(utmSource: String, utmMedium: String, utmCampaignName: String, utmCampaignContent: String) {
        // The four values are passed by position, so their order must match the event's
        // constructor.
        val deeplinkEvent = TrackDeeplinkEvent(utmSource, utmMedium, utmCampaignName, utmCampaignContent)
        trackingRepository.trackDeeplinkEvent(deeplinkEvent)
    }

    override fun addSourceDomainDimension(referrer: String) {
        trackingRepository.addCustomDimension(CustomDimension.SOURCE_DOMAIN, referrer)
    }

    override fun clearSourceDomainDimension() {
        // Clearing writes the NO_REFERRER constant instead of removing the dimension. After a
        // clear, the dimension is still present with the value "(NULL)".
        trackingRepository.addCustomDimension(CustomDimension.SOURCE_DOMAIN, NO_REFERRER)
    }

    companion object {
        const val NO_REFERRER = "(NULL)"
    }
}
