/*
 * Contract for pricing a trade-in vehicle, emitting one estimation through a Single.
 */
package ecg.move.tradein

import io.reactivex.rxjava3.core.Single

interface IGetTradeInEstimationInteractor {
    fun execute(tradeInVehicle: TradeInVehicle): Single<TradeInEstimation>
}
