/*
 * Builds a state transform that hands the loaded vehicle data to store.update as a
 * VariantsLoadedUpdate, which ends the variants loading step and stores the model variants in the
 * extra parameters.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import ecg.move.syi.hub.section.SYISectionState
import ecg.move.vehicledata.VehicleDataAggregation

internal class ApplyVariantsLoaded(
    private val store: SYIVehicleBasicDataStore,
    private val data: VehicleDataAggregation
) : (SYISectionState) -> SYISectionState {
    override fun invoke(state: SYISectionState) = state.copy(
        additionalParams = store.update(
            additionalParams = state.additionalParams,
            update = VariantsLoadedUpdate(data)
        )
    )
}
