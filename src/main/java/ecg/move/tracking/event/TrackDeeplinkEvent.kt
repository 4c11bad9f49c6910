/*
 * Carries the four UTM campaign fields of a deeplink for tracking, with Url as its action name.
 */
package ecg.move.tracking.event

data class TrackDeeplinkEvent(
    val utmSource: String,
    val utmMedium: String,
    val utmCampaignName: String,
    val utmCampaignContent: String
) {
    companion object {
        const val ACTION_URL = "Url"
    }
}
