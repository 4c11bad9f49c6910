package ecg.move.listings

import ecg.move.listing.ListingQuery
import ecg.move.search.SearchQuery
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * Remote source for listing data. Results are typed Single<*>, so this interface does not fix the
 * payload type.
 */
interface IListingsNetworkSource {

    fun getListingDetails(listingQuery: ListingQuery): Single<*>

    fun getSimilarListings(listingId: String): Single<*>

    fun getDealerSimilarListings(
        sellerId: String,
        excludedListingId: String,
        searchSource: SearchQuery.SearchSource,
    ): Single<*>

    fun sendRequestVehicleReport(url: String, email: String, foreignId: String): Completable

    fun getRecentlyViewedItems(): Single<*>
}
