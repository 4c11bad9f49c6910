/*
 * Wraps the JSON "searches" array as a list of recent search entries.
 */
package ecg.move.entity

import com.google.gson.annotations.SerializedName

data class RecentSearchesData(
    @SerializedName("searches")
    val searches: List<RecentSearchData>
)
