/*
 * Declares a paged fetch of saved items by offset and limit.
 */
package ecg.move.saveditems

import io.reactivex.rxjava3.core.Single
import ecg.move.listing.SavedItemsResult

interface IGetPaginatedSavedItemsInteractor {
    fun execute(offset: Int, limit: Int): Single<SavedItemsResult>
}
