/*
 * Maps every remote listing through the single-listing mapper and builds meta from the response
 * counts, using the same rule as the delete mapper.
 */
package ecg.move.syi.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.syi.hub.SYIListings
import ecg.move.syi.hub.SYIListingsMeta
import ecg.move.syi.remote.model.RemoteSYIListingsResponse

class RemoteSYIListingsToDomainMapper(
    private val remoteSYIListingToDomainMapper: RemoteSYIListingToDomainMapper
) : Mapper<RemoteSYIListingsResponse, SYIListings> {
    /**
     * With limit 10 and published 10, adLimitReached is true; with limit 0, any count is reached.
     */
    override fun map(from: RemoteSYIListingsResponse) =
        SYIListings(
            listings = from.listings.map { remoteSYIListingToDomainMapper.map(it) },
            meta = SYIListingsMeta(
                adLimit = from.limit,
                publishedAds = from.published,
                adLimitReached = from.published >= from.limit
            )
        )
}
