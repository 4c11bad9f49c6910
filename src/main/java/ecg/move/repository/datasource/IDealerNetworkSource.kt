/*
 * Declares the dealer lookups that DealerNetworkSource implements, each returning its result in a
 * Single.
 */
package ecg.move.repository.datasource

import ecg.move.entity.ListingResultsResponse
import ecg.move.entity.dealer.DealerInfoResponse

import io.reactivex.Single

interface IDealerNetworkSource {
    /**
     * Dealer specific resources
     */
    fun getDealerById(customerId: String, dealerId: String): Single<DealerInfoResponse>
    /**
     * page and pageSize select which slice of the seller's listings is returned.
     */
    fun getMoreListings(sellerId: String, page: Int, pageSize: Int): Single<ListingResultsResponse>
}
