/*
 * Declares the remote calls for saved items. One call returns only listing ids, and both listing
 * fetches return plain lists. The paged fetch takes a start index and a page size.
 */
package ecg.move.saveditems

import io.reactivex.rxjava3.core.Completable
import ecg.move.listing.Listing
import io.reactivex.rxjava3.core.Single

interface ISavedItemsNetworkSource {
    fun getSavedItemsListingIds(): Single<List<String>>
    fun saveItem(listingId: String): Completable
    fun deleteItems(listingIds: List<String>): Completable
    fun getSavedItems(): Single<List<Listing>>
    fun getSavedItems(pageStart: Int, pageSize: Int): Single<List<Listing>>
}
