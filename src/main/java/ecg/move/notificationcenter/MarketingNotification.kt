/*
 * Immutable Notification with a title, description and url on top of the shared fields. Unlike
 * SavedSearchNotification, notificationType has no default, so every construction must pass it.
 */
package ecg.move.notificationcenter

data class MarketingNotification(
    override val read: Boolean,
    override val notificationId: String,
    override val aggregationId: String?,
    override val timestamp: String,
    override val notificationType: NotificationType,
    override val data: Map<String, String>,
    val title: String,
    val description: String,
    val url: String
) : Notification {

    companion object {
        const val NOTIFICATION_DATA_KEY_TITLE = "title"
        const val NOTIFICATION_DATA_KEY_DESCRIPTION = "description"
        /**
         * The constant is named for a deeplink URL, but its string is plain "url", the same as the
         * url property.
         */
        const val NOTIFICATION_DATA_KEY_DEEPLINK_URL = "url"
    }
}
