/*
 * Passes a page request straight to the repository and returns its paged result; the interface
 * calls these parameters offset and limit.
 */
package ecg.move.saveditems

import io.reactivex.rxjava3.core.Single
import ecg.move.listing.SavedItemsResult

class GetPaginatedSavedItemsInteractor(private val savedItemsRepository: ISavedItemsRepository) :
    IGetPaginatedSavedItemsInteractor {
    override fun execute(pageStart: Int, pageSize: Int): Single<SavedItemsResult> =
        savedItemsRepository.getSavedItems(pageStart, pageSize)
}
