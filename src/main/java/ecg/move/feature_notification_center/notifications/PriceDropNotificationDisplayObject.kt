/*
 * Immutable row model for a price-drop notification about one listing, identified by listingId and
 * shown with listingTitle.
 */
package ecg.move.feature_notification_center.notifications

data class PriceDropNotificationDisplayObject(
    override val read: Boolean,
    override val notificationId: String,
    override val timestamp: String,
    override val timestampDisplayedString: String,
    val listingId: String,
    val listingTitle: String,
    override val onClick: (NotificationItemDisplayObject) -> Unit
) : NotificationItemDisplayObject {
    /**
     * Passes this item to the stored callback, so a layout can call a click handler that takes no
     * argument.
     */
    fun onClick() = onClick(this)
}
