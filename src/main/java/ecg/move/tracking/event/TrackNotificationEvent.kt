/*
 * Describes a notification tracking event whose category and action are plain strings. The nested
 * enums hold the string values meant for those fields and for the optional UTM ones. The UTM
 * fields default to null and isNonInteractive defaults to false.
 */
package ecg.move.tracking.event

data class TrackNotificationEvent(
    val category: String,
    val action: String,
    val utmSource: String? = null,
    val utmMedium: String? = null,
    val utmCampaignName: String? = null,
    val isNonInteractive: Boolean = false,
) {

    enum class Category(val categoryName: String) {
        CONVERSATION("Conversation"),
        SAVED_SEARCHES("SavedSearches")
    }

    enum class Action(val actionName: String) {
        R2S_CHAT_NOTIFICATION_IMPRESSION("R2SChatNotificationImpression"),
        R2S_CHAT_NOTIFICATION_OPEN("R2SChatNotificationOpen"),
        R2S_CHAT_NOTIFICATION_REMOVE("R2SChatNotificationRemove"),

        SAVED_SEARCH_NOTIFICATION_IMPRESSION("SavedSearchNotificationImpression"),
        SAVED_SEARCH_NOTIFICATION_OPEN("SavedSearchNotificationOpen"),
        SAVED_SEARCH_NOTIFICATION_REMOVE("SavedSearchNotificationRemove")
    }

    /**
     * Source and medium values are shared by both kinds, while each campaign value matches one
     * Category: saved searches or R2S chat.
     */
    enum class UtmSystemParams(val utmValue: String) {
        UTM_SOURCE("System"),
        UTM_MEDIUM("PushNotification"),
        UTM_CAMPAIGN_SAVED_SEARCH("SavedSearchNotification"),
        UTM_CAMPAIGN_R2S_CHAT("R2SChatNotification")
    }
}
