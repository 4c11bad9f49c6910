/*
 * Turns an install referrer string and its two timestamps into a non-interactive INSTALL action
 * event, and separately lets callers set the SOURCE_DOMAIN custom dimension. The referrer is split
 * into key=value pairs, and a private list extension picks each UTM value out of those pairs. No
 * state is kept between calls.
 */
package ecg.move.tracking.interactor

import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackInstallReferrerInteractor
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.event.EventPayload
import ecg.move.tracking.event.ReferrerAction
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.UTMParameter

internal class TrackInstallReferrerInteractor(
    private val trackingRepository: ITrackingRepository
) : ITrackInstallReferrerInteractor {
    /**
     * Same effect as the deeplink interactor's addSourceDomainDimension.
     */
    override fun setSourceDomainDimension(referrer: String) {
        trackingRepository.addCustomDimension(CustomDimension.SOURCE_DOMAIN, referrer)
    }

    override fun trackInstallReferrerEvent(
        referrer: String,
        referrerClickTimestamp: Long,
        installBeginTimestamp: Long,
    ) {
        // For example "utm_source=news&utm_medium=email" splits into two pairs, giving source
        // "news" and medium "email", while the absent campaign, content and term become empty
        // strings.
        val params = referrer.split("&")
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.INSTALL,
                action = ReferrerAction.INSTALL,
                eventType = TrackActionEvent.EventType.NON_INTERACTIVE,
                eventPayload = EventPayload(
                    utmParameter = UTMParameter(
                        source = params.extractUtmParameter("utm_source"),
                        medium = params.extractUtmParameter("utm_medium"),
                        campaignName = params.extractUtmParameter("utm_campaign"),
                        content = params.extractUtmParameter("utm_content"),
                        term = params.extractUtmParameter("utm_term"),
                        installBeginTimeStamp = installBeginTimestamp,
                        clickTimeStamp = referrerClickTimestamp
                    )
                ),
            )
        )
    }

    // Get only values of the key-value-pair string to pass the utm parameters
    private fun List<String>.extractUtmParameter(key: String): String =
        firstOrNull { it.startsWith(key) }?.substringAfter("=") ?: ""
}
