/*
 * Fetches recommended listings from the network source and turns each raw listing into a domain
 * Listing with the mapper, keeping their order. Network errors reach the subscriber unchanged
 * because no error handling is added.
 */
package ecg.move.repository

import ecg.move.entity.mapper.ListingDataToDomainMapper
import ecg.move.listing.Listing
import ecg.move.repository.datasource.IRecommendedListingsNetworkSource

import io.reactivex.Single

class RecommendedListingsRepository(
    private val recommendedListingsNetworkSource: IRecommendedListingsNetworkSource,
    private val listingDataToDomainMapper: ListingDataToDomainMapper
) : IRecommendedListingsRepository {

    override fun getRecommendedListings(): Single<List<Listing>> {
        return recommendedListingsNetworkSource.getRecommendedListings()
            .map { listingDatas ->
                listingDatas.map { listingData ->
                    listingDataToDomainMapper.map(listingData)
                }
            }
    }
}
