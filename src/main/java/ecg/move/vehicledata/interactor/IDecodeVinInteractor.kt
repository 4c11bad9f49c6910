package ecg.move.vehicledata.interactor

import ecg.move.vehicledata.VinDecodeResult
import io.reactivex.rxjava3.core.Single

interface IDecodeVinInteractor {
    /**
     * Emits the decode result for the given VIN.
     */
    fun execute(vin: String): Single<VinDecodeResult>
}
