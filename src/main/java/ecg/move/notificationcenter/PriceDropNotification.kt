/*
 * Immutable Notification about one listing that adds listingId and listingTitle. Like
 * MarketingNotification, it has no default for notificationType.
 */
package ecg.move.notificationcenter

data class PriceDropNotification(
    override val read: Boolean,
    override val notificationId: String,
    override val aggregationId: String?,
    override val timestamp: String,
    override val notificationType: NotificationType,
    override val data: Map<String, String>,
    val listingId: String,
    val listingTitle: String
) : Notification {

    /**
     * Both key strings are spelled exactly like their matching properties.
     */
    companion object {
        const val NOTIFICATION_DATA_KEY_LISTING_ID = "listingId"
        const val NOTIFICATION_DATA_KEY_LISTING_TITLE = "listingTitle"
    }
}
