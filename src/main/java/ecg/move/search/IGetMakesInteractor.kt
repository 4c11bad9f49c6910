/*
 * Contract that emits the makes for a vehicle type and a list of make ids, which defaults to
 * empty.
 */
package ecg.move.search

import io.reactivex.rxjava3.core.Single

interface IGetMakesInteractor {
    fun execute(vehicleType: VehicleType, makeIds: List<String> = emptyList()): Single<List<Make>>
}
