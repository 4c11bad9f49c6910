/*
 * Holds the UTM campaign, medium and source strings; the Campaign entries take their shared values
 * from the default constants here.
 */
package ecg.move.components.sharing

/**
 * Tracking constants for a tracked URI
 */

object ShareTrackingHelper {
    const val UTM_CAMPAIGN_DEFAULT: String = "android_social_buttons_default"
    const val UTM_CAMPAIGN_DYNAMIC: String = "android_social_buttons_dynamic"
    const val UTM_MEDIUM_DEFAULT: String = "social"
    const val UTM_SOURCE_DEFAULT: String = "android"
}
