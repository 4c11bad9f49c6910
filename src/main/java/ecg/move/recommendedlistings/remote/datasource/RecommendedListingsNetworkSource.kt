/*
 * Adapts the API call to the domain layer: each listing data item in the emitted list is mapped to
 * a domain listing, keeping order, while errors pass downstream unchanged.
 */
package ecg.move.recommendedlistings.remote.datasource

import ecg.move.listing.Listing
import ecg.move.listings.remote.mapper.ListingDataToDomainMapper
import ecg.move.recommendedlistings.IRecommendedListingsNetworkSource
import ecg.move.recommendedlistings.remote.api.RecommendedListingsApi
import io.reactivex.rxjava3.core.Single

class RecommendedListingsNetworkSource(
    private val api: RecommendedListingsApi,
    private val mapper: ListingDataToDomainMapper,
) : IRecommendedListingsNetworkSource {

    override fun getRecommendedListings(): Single<List<Listing>> = api.getRecommendedListings().map { listings ->
        listings.map { mapper.map(it) }
    }
}
