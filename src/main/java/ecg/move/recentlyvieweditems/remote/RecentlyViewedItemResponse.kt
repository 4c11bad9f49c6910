/*
 * Holds listing data together with a nullable xTransactionId for a recently viewed item.
 */
package ecg.move.recentlyvieweditems.remote

import ecg.move.listings.model.ListingData

internal data class RecentlyViewedItemResponse(
    val listingData: ListingData,
    val xTransactionId: String?
)
