package ecg.move.tradein

import io.reactivex.rxjava3.core.Single

interface IGetTradeInColorsInteractor {
    /**
     * vehicleId here is a version's vehicleId, as returned by getUniqueVersionId.
     */
    fun execute(vehicleId: Int): Single<*>
}
