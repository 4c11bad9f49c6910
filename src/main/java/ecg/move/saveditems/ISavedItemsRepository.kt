package ecg.move.saveditems

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * Saved items source for interactors. The paged and unpaged getSavedItems overloads are separate
 * calls.
 */
interface ISavedItemsRepository {
    fun getSavedItemsListingIds(): Single<*>
    fun saveItem(listingId: String): Completable
    fun deleteItems(listingIds: List<String>): Completable
    fun getSavedItems(): Single<*>
    fun getSavedItems(pageStart: Int, pageSize: Int): Single<*>
}
