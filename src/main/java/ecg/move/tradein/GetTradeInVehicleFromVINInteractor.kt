package ecg.move.tradein

import io.reactivex.rxjava3.core.Maybe

class GetTradeInVehicleFromVINInteractor(private val repository: ITradeInRepository) :
    IGetTradeInVehicleFromVINInteractor {
    /**
     * The result is a Maybe, so callers must handle completion without any decoded vehicle.
     */
    override fun execute(vin: String): Maybe<DecodedVehicle> {
        return repository.getVehicleFromVIN(vin)
    }
}
