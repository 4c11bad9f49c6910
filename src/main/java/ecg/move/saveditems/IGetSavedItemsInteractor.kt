package ecg.move.saveditems

import io.reactivex.rxjava3.core.Single

/**
 * Unpaged read of all saved items.
 */
internal interface IGetSavedItemsInteractor {
    fun execute(): Single<*>
}
