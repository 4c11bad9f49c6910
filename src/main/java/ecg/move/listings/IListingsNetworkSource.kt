/*
 * Declares the remote calls for listing data: details, similar listings, a dealer's other
 * listings, recently viewed items and vehicle-report requests, each returned as a lazy RxJava
 * Single or Completable.
 */
package ecg.move.listings

import ecg.move.listing.Listing
import ecg.move.listing.ListingQuery
import ecg.move.search.SearchQuery
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * Remote source for listing data.
 */
interface IListingsNetworkSource {

    fun getListingDetails(listingQuery: ListingQuery): Single<Listing>

    fun getSimilarListings(listingId: String): Single<List<Listing>>

    /**
     * Takes the seller, one listing id to exclude from the results and the search source for the
     * request.
     */
    fun getDealerSimilarListings(
        sellerId: String,
        excludedListingId: String,
        searchSource: SearchQuery.SearchSource,
    ): Single<List<Listing>>

    fun sendRequestVehicleReport(url: String, email: String, foreignId: String): Completable

    fun getRecentlyViewedItems(): Single<List<Listing>>
}
