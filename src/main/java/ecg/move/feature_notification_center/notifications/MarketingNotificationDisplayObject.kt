/*
 * Immutable row model for a marketing notification. It adds title, description and url to the
 * shared notification fields.
 */
package ecg.move.feature_notification_center.notifications

data class MarketingNotificationDisplayObject(
    override val read: Boolean,
    override val notificationId: String,
    override val timestamp: String,
    override val timestampDisplayedString: String,
    val title: String,
    val description: String,
    val url: String,
    override val onClick: (NotificationItemDisplayObject) -> Unit
) : NotificationItemDisplayObject {
    /**
     * Passes this item to the stored callback, so a layout can bind a click handler that takes no
     * argument.
     */
    fun onClick() = onClick(this)
}
