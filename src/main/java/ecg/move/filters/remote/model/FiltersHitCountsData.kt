/*
 * Gson model of a hit-count response: the total result count plus hit counts per filter.
 */
package ecg.move.filters.remote.model

import com.google.gson.annotations.SerializedName

data class FiltersHitCountsData(
    @SerializedName("numResultsTotal")
    val numResultsTotal: Int = 0,
    @SerializedName("filterHitCounts")
    val filterHitCounts: List<FilterAndHitCountsData>
)
