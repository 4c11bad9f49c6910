/*
 * Wraps the saved-items network source and turns saved item data into listings ordered newest
 * first by their created value. The paged variant runs two requests, one for a page of items and
 * one for the full id list, and zips them so that the result holds the page together with the
 * total saved count.
 */
package ecg.move.repository

import ecg.move.entity.SavedItemData
import ecg.move.entity.mapper.ListingDataToDomainMapper
import ecg.move.listing.Listing
import ecg.move.listing.SavedItemsResult
import ecg.move.repository.datasource.ISavedItemsNetworkSource

import io.reactivex.Completable
import io.reactivex.Single

class SavedItemsRepository(
    private val networkSource: ISavedItemsNetworkSource,
    private val listingMapper: ListingDataToDomainMapper
) : ISavedItemsRepository {

    // Newest saved items first
    private fun sortedAndMapped(single: Single<List<SavedItemData>>) = single
        .toObservable()
        .flatMapIterable { it }
        .sorted { first, second -> second.created.compareTo(first.created) }
        .map { listingMapper.map(it.listingData) }
        .toList()

    override fun deleteItems(listingIds: List<String>) =
        networkSource.deleteItems(listingIds)
    override fun getSavedItems(): Single<List<Listing>> =
        sortedAndMapped(networkSource.getSavedItems())

    override fun getSavedItemsListingIds(): Single<List<String>> =
        networkSource.getSavedItemsListingIds()

    override fun saveItem(listingId: String): Completable = networkSource.saveItem(listingId)

    override fun getSavedItems(offset: Int, limit: Int): Single<SavedItemsResult> {
        // Sorting applies only to the items in this page.
        val listings = sortedAndMapped(networkSource.savedItems(offset, limit))
        val savedItemsNumber = networkSource.getSavedItemsListingIds().map { it.size }
        // zip emits only after both requests succeed, and an error in either fails the result; for
        // example, offset 20 and limit 10 with 57 saved ids gives up to 10 listings and a count of
        // 57.
        return Single.zip(listings, savedItemsNumber) { listingResults, publicationsSize ->
            SavedItemsResult(listingResults, publicationsSize)
        }
    }
}
