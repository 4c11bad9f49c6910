/*
 * Wraps the JSON savedSearchList array, and this field stays null when the array is absent.
 */
package ecg.move.savedsearches.remote.model

import com.google.gson.annotations.SerializedName

internal data class SavedSearchesResponseData(
    @SerializedName("savedSearchList")
    val savedSearchesList: List<SavedSearchData>?,
)
