package ecg.move.tradein

import io.reactivex.rxjava3.core.Single

interface IGetTradeInColorsInteractor {
    /**
     * vehicleId here is a version's vehicleId, as returned by uniqueVersionId.
     */
    fun execute(vehicleId: Int): Single<List<Color>>
}
