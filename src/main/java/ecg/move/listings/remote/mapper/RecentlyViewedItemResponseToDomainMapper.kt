package ecg.move.listings.remote.mapper

import ecg.move.listing.Listing
import ecg.move.recentlyvieweditems.remote.RecentlyViewedItemResponse

/**
 * Maps a recently viewed listing and keeps the transaction id of the response it came with. The
 * response type is internal, so map is too.
 */
class RecentlyViewedItemResponseToDomainMapper(
    private val listingDataToDomainMapper: ListingDataToDomainMapper
) {
    internal fun map(from: RecentlyViewedItemResponse): Listing =
        listingDataToDomainMapper.map(from.listingData).copy(xTransactionId = from.xTransactionId)
}
