/*
 * Pairs listing data with a transaction id that may be null.
 */
package ecg.move.entity

data class RecentlyViewedItemResponse(
    val listingData: ListingData,
    val xTransactionId: String?
)
