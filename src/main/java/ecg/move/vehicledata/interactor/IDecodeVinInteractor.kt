package ecg.move.vehicledata.interactor

import io.reactivex.rxjava3.core.Single

interface IDecodeVinInteractor {
    /**
     * The Single's value type is unspecified, so callers decide how to read it.
     */
    fun execute(vin: String): Single<*>
}
