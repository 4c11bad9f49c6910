/*
 * Pairs listing results data with a transaction id read from JSON; only the id is declared
 * nullable.
 */
package ecg.move.dealer.remote.model

import com.google.gson.annotations.SerializedName
import ecg.move.searchlistings.remote.model.ListingResultsData

data class ListingResultsResponse(
    @SerializedName("listingResultsData")
    val listingResultsData: ListingResultsData,
    @SerializedName("xTransactionId")
    val xTransactionId: String?
)
