/*
 * Gson model of a listing's lead and view counts, each nullable.
 */
package ecg.move.syi.remote.model

import com.google.gson.annotations.SerializedName

data class ListingStatisticsData(
    @SerializedName("leads")
    val leads: Int?,
    @SerializedName("views")
    val views: Int?
)
