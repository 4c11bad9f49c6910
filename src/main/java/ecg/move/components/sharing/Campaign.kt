/*
 * Lists the share entry points, each bundling the four UTM tracking values that are joined into a
 * single query string.
 */
package ecg.move.components.sharing

import ecg.move.components.sharing.ShareTrackingHelper.UTM_CAMPAIGN_DEFAULT
import ecg.move.components.sharing.ShareTrackingHelper.UTM_MEDIUM_DEFAULT
import ecg.move.components.sharing.ShareTrackingHelper.UTM_SOURCE_DEFAULT

enum class Campaign(
    val campaign: String,
    val medium: String,
    val source: String,
    val content: String
) {
    SYI_POST_AD_SUCCESS(UTM_CAMPAIGN_DEFAULT, UTM_MEDIUM_DEFAULT, UTM_SOURCE_DEFAULT, "post_ad"),
    VIP(UTM_CAMPAIGN_DEFAULT, UTM_MEDIUM_DEFAULT, UTM_SOURCE_DEFAULT, "vip"),
    ARTICLE(UTM_CAMPAIGN_DEFAULT, UTM_MEDIUM_DEFAULT, UTM_SOURCE_DEFAULT, "article"),
    MIP(UTM_CAMPAIGN_DEFAULT, UTM_MEDIUM_DEFAULT, UTM_SOURCE_DEFAULT, "mip"),
    ;

    /**
     * Joins the values in a fixed order without encoding; for VIP this gives
     * utm_campaign=android_social_buttons_default&utm_medium=social&utm_source=android&utm_content=vip.
     */
    val query get() ="utm_campaign=$campaign&utm_medium=$medium&utm_source=$source&utm_content=$content"
}
