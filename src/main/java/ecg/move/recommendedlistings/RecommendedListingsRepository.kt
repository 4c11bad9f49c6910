/*
 * Repository that hands each call straight to the network source, with no caching, mapping or
 * error handling of its own.
 */
package ecg.move.recommendedlistings

import ecg.move.listing.Listing
import io.reactivex.rxjava3.core.Single

class RecommendedListingsRepository(
    private val recommendedListingsNetworkSource: IRecommendedListingsNetworkSource
) : IRecommendedListingsRepository {

    override fun getRecommendedListings(): Single<List<Listing>> =
        recommendedListingsNetworkSource.getRecommendedListings()
}
