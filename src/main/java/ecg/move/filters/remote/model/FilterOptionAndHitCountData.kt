/*
 * Gson model of one filter option value with its count, zero by default.
 */
package ecg.move.filters.remote.model

import com.google.gson.annotations.SerializedName

data class FilterOptionAndHitCountData(
    @SerializedName("value")
    val filterOption: String? = null,
    @SerializedName("count")
    val count: Int = 0
)
