/*
 * Contract for tracking deeplink campaign parameters and setting or clearing the source-domain
 * dimension.
 */
package ecg.move.tracking

interface ITrackDeeplinkInteractor {

    fun trackDeeplink(
        utmSource: String,
        utmMedium: String,
        utmCampaignName: String,
        utmCampaignContent: String
    )

    fun addSourceDomainDimension(referrer: String)

    fun clearSourceDomainDimension()
}
