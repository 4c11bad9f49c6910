/*
 * Contract that emits the models for a vehicle type and a list of make keys.
 */
package ecg.move.search

import io.reactivex.rxjava3.core.Single

interface IGetModelsInteractor {
    fun execute(vehicleType: VehicleType, makeKeys: List<String>): Single<List<Model>>
}
