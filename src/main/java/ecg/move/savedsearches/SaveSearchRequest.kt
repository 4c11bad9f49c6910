/*
 * Describes a save request in one of two shapes, built from a live SearchQuery or from an existing
 * saved query string, each carrying a location and notification flags.
 */
package ecg.move.savedsearches

import ecg.move.search.SearchQuery

data class SaveSearchRequest(
    val id: String = "",
    val searchQuery: SearchQuery? = null,
    val savedSearchQuery: String? = null,
    val location: String? = null,
    val isPushNotificationEnabled: Boolean? = null,
    val isEmailNotificationEnabled: Boolean? = null
) {
    /**
     * Each factory sets exactly one of searchQuery or savedSearchQuery, whereas the primary
     * constructor allows both or neither.
     */
    companion object {
        // Push notifications on, e-mail notifications off by default
        fun fromSearchQuery(
            id: String,
            searchQuery: SearchQuery,
            location: String?,
        ): SaveSearchRequest =
            SaveSearchRequest(
                id = id,
                searchQuery = searchQuery,
                savedSearchQuery = null,
                location = location,
                isPushNotificationEnabled = true,
                isEmailNotificationEnabled = false
            )

        /**
         * Both flags stay null unless passed, unlike fromSearchQuery, which always fixes them.
         */
        fun fromSavedSearchQuery(
            id: String,
            savedSearchQuery: String?,
            location: String?,
            isPushNotificationEnabled: Boolean? = null,
            isEmailNotificationEnabled: Boolean? = null
        ): SaveSearchRequest =
            SaveSearchRequest(
                id = id,
                searchQuery = null,
                savedSearchQuery = savedSearchQuery,
                location = location,
                isPushNotificationEnabled = isPushNotificationEnabled,
                isEmailNotificationEnabled = isEmailNotificationEnabled
            )
    }
}
