/*
 * Immutable Notification for a saved search, holding its external and internal ids, query string,
 * location name and an IFilter list. notificationType defaults to SAVED_SEARCH and filters to an
 * empty list, so callers may omit both.
 */
package ecg.move.notificationcenter

import ecg.move.search.filter.IFilter

data class SavedSearchNotification(
    override val read: Boolean,
    override val notificationId: String,
    override val aggregationId: String?,
    override val timestamp: String,
    override val notificationType: NotificationType = NotificationType.SAVED_SEARCH,
    override val data: Map<String, String>,
    val externalSearchId: String,
    val searchQueryString: String,
    val searchId: String,
    val locationName: String,
    val filters: List<IFilter<*>> = listOf()
) : Notification {

    /**
     * The key for searchQueryString is the string "searchParameterString". The other three keys
     * match their property names exactly.
     */
    companion object {
        const val NOTIFICATION_DATA_KEY_SEARCH_PARAMETER_STRING = "searchParameterString"
        const val NOTIFICATION_DATA_KEY_EXTERNAL_SEARCH_ID = "externalSearchId"
        const val NOTIFICATION_DATA_KEY_SEARCH_ID = "searchId"
        const val NOTIFICATION_DATA_KEY_LOCATION_NAME = "locationName"
    }
}
