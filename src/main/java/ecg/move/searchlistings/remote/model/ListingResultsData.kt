/*
 * Holds the Gson-mapped body of a listing search: total count, the page's items, a query-parameter
 * hash and a next-page token. Every field has a default, so items and the token may be null.
 */
package ecg.move.searchlistings.remote.model

import com.google.gson.annotations.SerializedName
import ecg.move.listings.model.ListingData

data class ListingResultsData(
    @SerializedName("numResultsTotal")
    val numResultsTotal: Int = 0,
    @SerializedName("items")
    val items: List<ListingData>? = null,
    @SerializedName("queryParamsHash")
    val queryParamsHash: String = "",
    @SerializedName("nextPageToken")
    val nextPageToken: String? = null
)
