/*
 * Holds one listing's data together with a transaction id that may be null.
 */
package ecg.move.similarlisting

import ecg.move.listings.model.ListingData

data class SimilarListingResponse(
    val listingData: ListingData,
    val xTransactionId: String?
)
