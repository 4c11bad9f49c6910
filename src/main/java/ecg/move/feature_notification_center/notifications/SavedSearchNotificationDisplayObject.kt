/*
 * Display data for one saved-search notification row: markAsUnread is the negation of read, and
 * the no-argument onClick passes this object to the stored onClick callback.
 */
package ecg.move.feature_notification_center.notifications

data class SavedSearchNotificationDisplayObject(
    override val read: Boolean,
    override val notificationId: String,
    override val timestamp: String,
    override val timestampDisplayedString: String,
    val externalSearchId: String,
    val searchQueryString: String,
    val makeModelString: String?,
    val searchFiltersString: String?,
    val filterParams: String,
    override val onClick: (NotificationItemDisplayObject) -> Unit
) : NotificationItemDisplayObject {
    val markAsUnread = !read
    fun onClick() = onClick(this)
}
