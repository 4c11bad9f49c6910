/*
 * Turns deeplink referral data into calls on the injected tracking repository: trackDeeplink wraps
 * the four UTM values in a non-interactive DEEPLINK action event, while the two dimension methods
 * set the SOURCE_DOMAIN custom dimension. Every method only delegates to the repository, and the
 * class holds no state of its own.
 */
package ecg.move.tracking.interactor

import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackDeeplinkInteractor
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.event.EventPayload
import ecg.move.tracking.event.ReferrerAction
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.UTMParameter

internal class TrackDeeplinkInteractor(
    private val trackingRepository: ITrackingRepository,
) : ITrackDeeplinkInteractor {

    override fun trackDeeplink(
        utmSource: String,
        utmMedium: String,
        utmCampaignName: String,
        utmCampaignContent: String,
    ) {
        // Only source, medium, campaign name and content go into the UTM payload here; no term or
        // timestamps are passed.
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.DEEPLINK,
                action = ReferrerAction.DEEPLINK,
                eventType = TrackActionEvent.EventType.NON_INTERACTIVE,
                eventPayload = EventPayload(
                    utmParameter = UTMParameter(
                        source = utmSource,
                        medium = utmMedium,
                        campaignName = utmCampaignName,
                        content = utmCampaignContent
                    )
                )
            )
        )
    }

    override fun addSourceDomainDimension(referrer: String) {
        trackingRepository.addCustomDimension(CustomDimension.SOURCE_DOMAIN, referrer)
    }

    override fun clearSourceDomainDimension() {
        // Clearing writes the NO_REFERRER placeholder into SOURCE_DOMAIN rather than removing the
        // dimension.
        trackingRepository.addCustomDimension(CustomDimension.SOURCE_DOMAIN, NO_REFERRER)
    }

    companion object {
        @Deprecated("No Referrer")
        private const val NO_REFERRER = "(NULL)"
    }
}
