/*
 * Contract for a VIN lookup; Maybe lets the lookup complete without a vehicle.
 */
package ecg.move.tradein

import io.reactivex.rxjava3.core.Maybe

interface IGetTradeInVehicleFromVINInteractor {
    fun execute(vin: String): Maybe<DecodedVehicle>
}
