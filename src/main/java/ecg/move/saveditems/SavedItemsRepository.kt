/*
 * Passes saved-items reads and writes straight through to the network source, except the paged
 * read, which pairs one page of listings with the total saved count.
 */
package ecg.move.saveditems

import ecg.move.listing.SavedItemsResult
import ecg.move.listing.Listing
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class SavedItemsRepository(
    private val networkSource: ISavedItemsNetworkSource,
) : ISavedItemsRepository {

    override fun getSavedItems(): Single<List<Listing>> =
        networkSource.getSavedItems()

    override fun getSavedItems(pageStart: Int, pageSize: Int): Single<SavedItemsResult> {
        // Zip emits once both requests succeed and fails if either fails; the total is the size of
        // the full id list, so a 20-item page from 57 saved ids gives SavedItemsResult(page, 57).
        return Single.zip(
            networkSource.getSavedItems(pageStart, pageSize),
            networkSource.getSavedItemsListingIds().map { it.size }
        ) { savedItems, numberOfSavedItems ->
            SavedItemsResult(savedItems, numberOfSavedItems)
        }
    }

    override fun getSavedItemsListingIds(): Single<List<String>> =
        networkSource.getSavedItemsListingIds()

    override fun saveItem(listingId: String): Completable =
        networkSource.saveItem(listingId)

    override fun deleteItems(listingIds: List<String>): Completable =
        networkSource.deleteItems(listingIds)
}
