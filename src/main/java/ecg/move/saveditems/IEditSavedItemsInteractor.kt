/*
 * Declares saving one item and deleting several, each as a Completable.
 */
package ecg.move.saveditems

import io.reactivex.rxjava3.core.Completable

interface IEditSavedItemsInteractor {
    fun saveItem(itemId: String): Completable
    fun deleteSavedItems(itemIds: List<String>): Completable
}
