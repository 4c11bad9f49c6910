/*
 * Enumerates notification tracking actions; each constant carries the string it exposes as its
 * Action value.
 */
package ecg.move.tracking.event

enum class NotificationAction(override val value: String) : Action {
    CLICKED("NotificationClicked"),
    EMAIL_ON("OnEmail"),
    EMAIL_OFF("OffEmail"),
    /**
     * Each push category below comes as a displayed, clicked and removed triple, mapping to
     * Impression, Open and Remove strings, so a new category should follow that pattern.
     */
    CHAT_PUSH_DISPLAYED("R2SChatNotificationImpression"),
    CHAT_PUSH_CLICKED("R2SChatNotificationOpen"),
    CHAT_PUSH_REMOVED("R2SChatNotificationRemove"),
    SAVED_SEARCH_PUSH_DISPLAYED("SavedSearchNotificationImpression"),
    SAVED_SEARCH_PUSH_CLICKED("SavedSearchNotificationOpen"),
    SAVED_SEARCH_PUSH_REMOVED("SavedSearchNotificationRemove"),
    PRICE_DROP_PUSH_DISPLAYED("PriceAlertNotificationImpression"),
    PRICE_DROP_PUSH_CLICKED("PriceAlertNotificationOpen"),
    PRICE_DROP_PUSH_REMOVED("PriceAlertNotificationRemove"),
    MARKETING_PUSH_DISPLAYED("MarketingNotificationImpression"),
    MARKETING_PUSH_CLICKED("MarketingNotificationOpen"),
    MARKETING_PUSH_REMOVED("MarketingNotificationRemove")
}
