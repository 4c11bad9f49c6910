/*
 * Mirrors the network source's operations, except that the paged fetch returns a SavedItemsResult
 * rather than a plain list. The interactors in this package depend only on this interface.
 */
package ecg.move.saveditems

import io.reactivex.rxjava3.core.Completable
import ecg.move.listing.SavedItemsResult
import ecg.move.listing.Listing
import io.reactivex.rxjava3.core.Single

interface ISavedItemsRepository {
    fun getSavedItemsListingIds(): Single<List<String>>
    fun saveItem(listingId: String): Completable
    fun deleteItems(listingIds: List<String>): Completable
    fun getSavedItems(): Single<List<Listing>>
    fun getSavedItems(pageStart: Int, pageSize: Int): Single<SavedItemsResult>
}
