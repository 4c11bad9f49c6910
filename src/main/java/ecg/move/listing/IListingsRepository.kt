/*
 * Data-access contract for listings, where reads return a Single and the vehicle report request
 * returns a Completable.
 */
package ecg.move.listing

import ecg.move.search.SearchQuery
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface IListingsRepository {

    fun getListingDetails(listingQuery: ListingQuery): Single<Listing>

    fun getRecentlyViewedItems(): Single<List<Listing>>

    fun getSimilarListings(listingId: String): Single<List<Listing>>

    /**
     * GetSimilarListingsInteractor passes the current listing's id as excludedListingId.
     */
    fun getDealerSimilarListings(sellerId: String, excludedListingId: String, searchSource: SearchQuery.SearchSource): Single<List<Listing>>

    fun sendRequestVehicleReport(url: String, email: String, foreignId: String): Completable
}
