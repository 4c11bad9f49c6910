package ecg.move.saveditems

import io.reactivex.rxjava3.core.Single

/**
 * Paged read of saved items. The meaning of pageStart is defined by the repository.
 */
interface IGetPaginatedSavedItemsInteractor {
    fun execute(pageStart: Int, pageSize: Int): Single<*>
}
