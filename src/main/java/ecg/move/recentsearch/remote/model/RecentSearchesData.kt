/*
 * Gson wrapper for the response's list of recent search entries.
 */
package ecg.move.recentsearch.remote.model

import com.google.gson.annotations.SerializedName

data class RecentSearchesData(
    @SerializedName("searches") val searches: List<RecentSearchData>
)
