/*
 * Bundles parsed listing results with a transaction id that may be null.
 */
package ecg.move.entity

data class ListingResultsResponse(
    val listingResultsData: ListingResultsData,
    val xTransactionId: String?
)
