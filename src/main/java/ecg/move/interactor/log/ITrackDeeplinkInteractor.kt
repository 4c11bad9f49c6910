/*
 * Declares the operations for tracking deep-link campaign parameters and the source domain
 * dimension.
 */
package ecg.move.interactor.log

interface ITrackDeeplinkInteractor {

    fun trackDeeplink(utmSource: String, utmMedium: String, utmCampaignName: String, utmCampaignContent: String)

    fun addSourceDomainDimension(referrer: String)

    fun clearSourceDomainDimension()
}
