/*
 * Passes a TradeInVehicle to the repository and returns the estimation as a Single.
 */
package ecg.move.tradein

import io.reactivex.rxjava3.core.Single

class GetTradeInEstimationInteractor(private val repository: ITradeInRepository) : IGetTradeInEstimationInteractor {
    override fun execute(tradeInVehicle: TradeInVehicle): Single<TradeInEstimation> {
        return repository.getTradeInEstimation(tradeInVehicle)
    }
}
