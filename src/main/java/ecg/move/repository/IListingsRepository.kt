/*
 * Declares listing operations that return RxJava results: details for a query, similar and
 * dealer-similar listings for an ad, recently viewed items and vehicle report requests. Conversed
 * listing ids are read and added synchronously.
 */
package ecg.move.repository

import ecg.move.listing.Listing
import ecg.move.listing.ListingQuery
import ecg.move.search.SearchQuery

import io.reactivex.Completable
import io.reactivex.Single

interface IListingsRepository {
  fun getListingDetails(listingQuery: ListingQuery): Single<Listing>
  fun getSimilarListings(ad: String): Single<List<Listing>>
  fun getDealerSimilarListings(ad: String, searchSource: SearchQuery.SearchSource): Single<List<Listing>>
  fun getRecentlyViewedItems(): Single<List<Listing>>
  fun getConversedListings(): Set<String>
  fun putConversedListing(adId: String)
  fun sendRequestVehicleReport(ad: String, email: String, phoneNumber: String): Completable
}
