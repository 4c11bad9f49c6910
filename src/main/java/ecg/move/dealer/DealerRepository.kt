/*
 * Forwards dealer and listing page reads to the network source unchanged, passing each Single
 * straight through with no caching or mapping.
 */
package ecg.move.dealer

import ecg.move.listing.ListingResults
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

public class DealerRepository @Inject constructor(
    private val networkSource: IDealerNetworkSource,
) : IDealerRepository {

    override fun getMoreListings(sellerId: String, pageToken: String, pageSize: Int): Single<ListingResults> =
        networkSource.getMoreListings(sellerId, pageToken, pageSize)

    override fun getDealerById(dealerId: String): Single<Dealer> = networkSource.getDealerById(dealerId)
}
