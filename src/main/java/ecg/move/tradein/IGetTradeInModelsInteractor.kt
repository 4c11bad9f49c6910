/*
 * Contract that emits the Model list for one make identifier.
 */
package ecg.move.tradein

import io.reactivex.rxjava3.core.Single

interface IGetTradeInModelsInteractor {
    fun execute(makeId: Int): Single<List<Model>>
}
