package ecg.move.listings.remote.mapper

import ecg.move.listing.Listing
import ecg.move.mapping.Mapper
import ecg.move.similarlisting.SimilarListingResponse

/**
 * Maps a similar listing and keeps the transaction id of the response it came with.
 */
class SimilarListingResponseToDomainMapper(
    private val listingDataToDomainMapper: ListingDataToDomainMapper
) : Mapper<SimilarListingResponse, Listing> {
    override fun map(from: SimilarListingResponse): Listing =
        listingDataToDomainMapper.map(from.listingData).copy(xTransactionId = from.xTransactionId)
}
