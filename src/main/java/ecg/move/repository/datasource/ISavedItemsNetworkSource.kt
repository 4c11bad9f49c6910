/*
 * Declares saving, deleting and reading saved items on the server, both paged and unpaged, plus a
 * call that returns only the saved listings' ids.
 */
package ecg.move.repository.datasource

import ecg.move.entity.SavedItemData

import io.reactivex.Completable
import io.reactivex.Single

interface ISavedItemsNetworkSource {

    /**
     * Saved Items Server Storage resources
     */
    fun saveItem(id: String): Completable
    fun deleteItems(ids: List<String>): Completable
    fun savedItems(page: Int, pageSize: Int): Single<List<SavedItemData>>
    fun getSavedItems(): Single<List<SavedItemData>>
    fun getSavedItemsListingIds(): Single<List<String>>
}
