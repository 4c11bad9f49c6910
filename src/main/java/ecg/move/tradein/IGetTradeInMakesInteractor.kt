/*
 * Contract that emits the list of Make values once, through a Single.
 */
package ecg.move.tradein

import io.reactivex.rxjava3.core.Single

interface IGetTradeInMakesInteractor {
    fun execute(): Single<List<Make>>
}
