/*
 * Implements the listing repository by handing every call straight to the injected network source.
 * Parameters pass through unchanged and the source's Single or Completable is returned as is, so
 * errors, threading and caching all come from that source.
 */
package ecg.move.listings

import ecg.move.listing.Listing
import ecg.move.listing.IListingsRepository
import ecg.move.listing.ListingQuery
import ecg.move.search.SearchQuery
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * Holds no state of its own; it only forwards calls, so the source can be replaced in tests
 * without changing callers.
 */
class ListingsRepository(
    private val listingsNetworkSource: IListingsNetworkSource
) : IListingsRepository {

    /**
     * Returns the source's stream without subscribing, so the request runs only when the caller
     * subscribes.
     */
    override fun getListingDetails(listingQuery: ListingQuery): Single<Listing> {
        return listingsNetworkSource.getListingDetails(listingQuery)
    }

    override fun getSimilarListings(listingId: String): Single<List<Listing>> {
        return listingsNetworkSource.getSimilarListings(listingId)
    }

    override fun getDealerSimilarListings(
        sellerId: String,
        excludedListingId: String,
        searchSource: SearchQuery.SearchSource
    ): Single<List<Listing>> {
        return listingsNetworkSource.getDealerSimilarListings(sellerId, excludedListingId, searchSource)
    }

    override fun sendRequestVehicleReport(url: String, email: String, foreignId: String): Completable {
        return listingsNetworkSource.sendRequestVehicleReport(url, email, foreignId)
    }

    override fun getRecentlyViewedItems(): Single<List<Listing>> {
        return listingsNetworkSource.getRecentlyViewedItems()
    }
}
