/*
 * Contract that loads the list of Grade values in one Single emission.
 */
package ecg.move.tradein

import io.reactivex.rxjava3.core.Single

interface IGetTradeInGradesInteractor {
    fun execute(): Single<List<Grade>>
}
