/*
 * Contract that emits the Version list for one model in one year.
 */
package ecg.move.tradein

import io.reactivex.rxjava3.core.Single

interface IGetTradeInVersionsInteractor {
    fun execute(modelId: Int, year: Int): Single<List<Version>>
}
