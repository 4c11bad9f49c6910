/*
 * Gson model for one saved search in the API response, where the JSON key searchParameterString
 * fills searchQueryString.
 */
package ecg.move.savedsearches.remote.model

import com.google.gson.annotations.SerializedName

data class SavedSearchData(
    @SerializedName("id")
    val id: String,
    @SerializedName("externalSearchId")
    val externalSearchId: String,
    @SerializedName("searchParameterString")
    val searchQueryString: String,
    @SerializedName("locationName")
    val locationName: String?,
    @SerializedName("notifications")
    val savedSearchNotificationData: SavedSearchNotificationData?,
)
