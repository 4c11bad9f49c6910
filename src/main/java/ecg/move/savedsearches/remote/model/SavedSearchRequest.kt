/*
 * Gson request body using the same JSON keys as SavedSearchData but without id and
 * externalSearchId.
 */
package ecg.move.savedsearches.remote.model

import com.google.gson.annotations.SerializedName

internal data class SavedSearchRequest(
    @SerializedName("searchParameterString")
    val searchQueryString: String,
    @SerializedName("locationName")
    val locationName: String?,
    @SerializedName("notifications")
    val savedSearchNotificationData: SavedSearchNotificationData?,
)
