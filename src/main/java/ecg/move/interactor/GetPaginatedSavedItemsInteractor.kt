/*
 * Hands a saved-items page request to the repository, passing page and pageSize through unchanged
 * with no bounds check.
 */
package ecg.move.interactor

import ecg.move.listing.SavedItemsResult
import ecg.move.repository.ISavedItemsRepository
import ecg.move.saveditems.IGetPaginatedSavedItemsInteractor

import io.reactivex.Single

class GetPaginatedSavedItemsInteractor(private val savedItemsRepository: ISavedItemsRepository) :
    IGetPaginatedSavedItemsInteractor {

    override fun execute(page: Int, pageSize: Int): Single<SavedItemsResult> =
        savedItemsRepository.getSavedItems(page, pageSize)
}
