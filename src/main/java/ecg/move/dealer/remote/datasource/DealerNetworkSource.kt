/*
 * Adapts DealerApi to the IDealerNetworkSource interface. Each call forwards its arguments to the
 * api and maps the successful response into a domain object, while api errors travel through the
 * Single unchanged.
 */
package ecg.move.dealer.remote.datasource

import ecg.move.dealer.Dealer
import ecg.move.dealer.IDealerNetworkSource
import ecg.move.dealer.remote.api.DealerApi
import ecg.move.dealer.remote.mapper.DealerDataToDomainMapper
import ecg.move.listing.ListingResults
import ecg.move.listings.remote.mapper.ListingDataToDomainMapper
import io.reactivex.rxjava3.core.Single

class DealerNetworkSource(
    private val api: DealerApi,
    private val dealerDataToDomainMapper: DealerDataToDomainMapper,
    private val listingDataToDomainMapper: ListingDataToDomainMapper
) : IDealerNetworkSource {

    override fun getDealerById(dealerId: String): Single<Dealer> {
        // This method reference resolves to the DealerInfoResponse overload, which stamps the
        // transaction id onto each listing.
        return api.getDealerById(dealerId)
            .map(dealerDataToDomainMapper::transform)
    }

    override fun getMoreListings(
        sellerId: String,
        pageToken: String,
        pageSize: Int
    ): Single<ListingResults> {
        return api.getMoreListings(sellerId, pageToken, pageSize)
            .map(listingDataToDomainMapper::transform)
    }
}
