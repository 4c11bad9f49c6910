/*
 * Fetches listing data through ListingsApi and turns each Rx response into domain Listing objects
 * with the injected mappers. Only the vehicle-report request skips mapping and is passed on as the
 * API's Completable. Because the mapping runs inside RxJava map, an exception thrown by a mapper
 * ends the Single with an error rather than being thrown here.
 */
package ecg.move.listings.remote.datasource

import ecg.move.listing.Listing
import ecg.move.listing.ListingQuery
import ecg.move.listings.IListingsNetworkSource
import ecg.move.listings.remote.api.ListingsApi
import ecg.move.listings.remote.mapper.ListingDataToDomainMapper
import ecg.move.listings.remote.mapper.ListingQueryDomainToEntityMapper
import ecg.move.listings.remote.mapper.RecentlyViewedItemResponseToDomainMapper
import ecg.move.listings.remote.mapper.SimilarListingResponseToDomainMapper
import ecg.move.search.SearchQuery
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class ListingsNetworkSource(
    private val listingsApi: ListingsApi,
    private val listingDataToDomainMapper: ListingDataToDomainMapper,
    private val listingQueryDomainToEntityMapper: ListingQueryDomainToEntityMapper,
    private val similarListingResponseToDomainMapper: SimilarListingResponseToDomainMapper,
    private val recentlyViewedItemResponseToDomainMapper: RecentlyViewedItemResponseToDomainMapper
) : IListingsNetworkSource {

    /**
     * The domain query is first turned into ListingQueryData by the query mapper, and the single
     * response then becomes one Listing.
     */
    override fun getListingDetails(listingQuery: ListingQuery): Single<Listing> =
        listingsApi.getListingDetails(listingQueryDomainToEntityMapper.transform(listingQuery))
            .map(listingDataToDomainMapper::map)

    /**
     * Each element is mapped on its own, so the result keeps the response's order and length, and
     * an empty response gives an empty list.
     */
    override fun getSimilarListings(listingId: String): Single<List<Listing>> =
        listingsApi.getSimilarListings(listingId)
            .map { response -> response.map(similarListingResponseToDomainMapper::map) }

    /**
     * Uses the same mapper as getSimilarListings, and the three arguments reach the API unchanged.
     */
    override fun getDealerSimilarListings(
        sellerId: String,
        excludedListingId: String,
        searchSource: SearchQuery.SearchSource
    ): Single<List<Listing>> = listingsApi
        .getDealerSimilarListings(sellerId, excludedListingId, searchSource)
        .map { response -> response.map(similarListingResponseToDomainMapper::map) }

    /**
     * The API's Completable is returned as it is, so its completion and errors reach the caller
     * directly.
     */
    override fun sendRequestVehicleReport(
        url: String,
        email: String,
        foreignId: String
    ): Completable =
        listingsApi.sendRequestVehicleReport(url, email, foreignId)

    /**
     * Each recently viewed item is mapped with its own mapper, one element at a time.
     */
    override fun getRecentlyViewedItems(): Single<List<Listing>> =
        listingsApi.getRecentlyViewedItems()
            .map { response -> response.map(recentlyViewedItemResponseToDomainMapper::map) }
}
