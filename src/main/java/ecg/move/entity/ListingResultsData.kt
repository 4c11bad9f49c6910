/*
 * Page of listing search results read by Gson; JSON "offset" fills organicListingsOffset, and
 * items may be null.
 */
package ecg.move.entity

import com.google.gson.annotations.SerializedName

data class ListingResultsData(

    @SerializedName("numResultsTotal")
    val numResultsTotal: Int = 0,

    @SerializedName("items")
    val items: List<ListingData>? = null,

    @SerializedName("offset")
    val organicListingsOffset: Int = 0,

    @SerializedName("queryParamsHash")
    val queryParamsHash: String = ""
)
