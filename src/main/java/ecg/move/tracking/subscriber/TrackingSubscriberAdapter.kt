/*
 * Gives empty default bodies for install-referrer, deeplink and notification tracking events. A
 * subscriber can extend it and override only the events it cares about.
 */
package ecg.move.tracking.subscriber

import ecg.move.tracking.CustomDimension

/**
 * Open so it can be subclassed; each method here does nothing unless a subclass overrides it.
 */
open class TrackingSubscriberAdapter : ITrackingSubscriber {
    open fun trackInstallReferrerEvent(
        source: String,
        medium: String?,
        campaignName: String?,
        campaignContent: String?,
        campaignTerm: String?,
        clickTimestamp: Long,
        installTimestamp: Long,
        dimensions: Map<CustomDimension, String>
    ) {}

    open fun trackDeeplink(
        utmSource: String,
        utmMedium: String,
        utmCampaignName: String,
        utmCampaignContent: String,
        dimensions: Map<CustomDimension, String>
    ) {}

    open fun trackNotificationEvent(
        category: String,
        action: String,
        dimensions: Map<CustomDimension, String>,
        isSilent: Boolean,
        label: String?,
        value: String?,
        extra: String?
    ) {}
}
