/*
 * Looks up one make/model pair by its keys, or lists the pairs for a vehicle type.
 */
package ecg.move.search

import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single

interface ISelectMakeModelInteractor {
    fun getMakeModel(
        vehicleType: VehicleType,
        makeKey: String,
        modelKey: String,
        idType: VehicleIDType = VehicleIDType.MOBILE_ID
    ): Maybe<MakeModel>

    /**
     * An omitted query is passed on as null.
     */
    fun getMakeModels(vehicleType: VehicleType, query: String? = null): Single<List<MakeModel>>
}
