/*
 * Reports app install attribution. The referrer string is split into key=value pieces, the five
 * UTM values are picked out by name and, together with the click and install timestamps, sent as
 * one install-referrer event through the tracking repository. The raw referrer can also be stored
 * whole as the source-domain custom dimension.
 */
package ecg.move.tracking

import ecg.move.tracking.event.TrackInstallReferrerEvent

internal class TrackInstallReferrerInteractor(
    private val trackingRepository: ITrackingRepository
) : ITrackInstallReferrerInteractor {

    override fun setSourceDomainDimension(referrer: String) {
        trackingRepository.addCustomDimension(CustomDimension.SOURCE_DOMAIN, referrer)
    }

    override fun trackInstallReferrerEvent(
        referrer: String,
        clickTimestamp: Long,
        installTimestamp: Long
    ) {
        // Splits only on ampersands and does no URL decoding; an empty referrer gives one empty
        // piece, so every lookup returns null and the source falls back to na.
        val referrerMap = referrer.split("&")

        with(referrerMap) {
            // Only the source has a fallback; the other UTM values stay null when absent.
            TrackInstallReferrerEvent(
                utmSource = utmSource ?: NOT_AVAILABLE,
                utmMedium = utmMedium,
                utmCampaign = utmCampaign,
                utmContent = utmContent,
                utmTerm = utmTerm,
                clickTimestamp,
                installTimestamp
            )
        }.also {
            trackingRepository.trackInstallReferrerEvent(it)
        }
    }

    private inline val List<String>.utmSource: String? get() = getQueryValueByParamName(PARAM_UTM_SOURCE)

    private inline val List<String>.utmMedium: String? get() = getQueryValueByParamName(PARAM_UTM_MEDIUM)

    private inline val List<String>.utmCampaign: String? get() = getQueryValueByParamName(PARAM_UTM_CAMPAIGN)

    private inline val List<String>.utmContent: String? get() = getQueryValueByParamName(PARAM_UTM_CONTENT)

    private inline val List<String>.utmTerm: String? get() = getQueryValueByParamName(PARAM_UTM_TERM)

    /**
     * Takes the first piece starting with the name and keeps the text after the first equals sign.
     * For utm_source=news&utm_medium=cpc the source is news; a bare utm_term with no equals sign
     * returns utm_term itself.
     */
    private fun List<String>.getQueryValueByParamName(paramName: String): String? =
        find { parameter -> parameter.startsWith(paramName) }
            ?.substringAfter("=")

    companion object {
        private const val PARAM_UTM_SOURCE = "utm_source"
        private const val PARAM_UTM_MEDIUM = "utm_medium"
        private const val PARAM_UTM_CAMPAIGN = "utm_campaign"
        private const val PARAM_UTM_CONTENT = "utm_content"
        private const val PARAM_UTM_TERM = "utm_term"
        // Sent as the source when the referrer has no utm_source piece.
        private const val NOT_AVAILABLE = "na"
    }
}
