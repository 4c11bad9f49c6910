/*
 * Forwards save and delete requests unchanged to the saved-items repository and returns the
 * repository's Completable as is.
 */
package ecg.move.saveditems

import io.reactivex.rxjava3.core.Completable

internal class EditSavedItemsInteractor(private val savedItemsRepository: ISavedItemsRepository) :
    IEditSavedItemsInteractor {
    override fun saveItem(itemId: String): Completable =
        savedItemsRepository.saveItem(itemId)

    override fun deleteSavedItems(itemIds: List<String>): Completable =
        savedItemsRepository.deleteItems(itemIds)
}
