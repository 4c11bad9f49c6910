/*
 * Gson model pairing a filter's serialized name with hit counts for its options.
 */
package ecg.move.filters.remote.model

import com.google.gson.annotations.SerializedName

data class FilterAndHitCountsData(
    @SerializedName("name")
    val filterIdentifier: String? = null,
    @SerializedName("hitCounts")
    val hitCounts: List<FilterOptionAndHitCountData>
)
