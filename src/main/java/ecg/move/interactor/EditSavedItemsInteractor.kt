/*
 * Passes saved-item deletes and saves straight to the repository and returns its Completable
 * unchanged, with no checks on the ids.
 */
package ecg.move.interactor

import ecg.move.repository.ISavedItemsRepository
import ecg.move.saveditems.IEditSavedItemsInteractor

import io.reactivex.Completable

class EditSavedItemsInteractor(private val savedItemsRepository: ISavedItemsRepository) : IEditSavedItemsInteractor {

    override fun deleteSavedItems(itemIds: List<String>): Completable =
        savedItemsRepository.deleteItems(itemIds)

    override fun saveItem(itemId: String): Completable {
        return savedItemsRepository.saveItem(itemId)
    }
}
