/*
 * Ties each notification campaign kind to a fixed label string.
 */
package ecg.move.tracking.event

enum class UTMCampaign(val label: String) {
    SAVED_SEARCH("SavedSearchNotification"),
    CHAT("R2SChatNotification"),
    PRICE_DROP("PriceAlertNotification"),
    MARKETING("MarketingNotification");
}
