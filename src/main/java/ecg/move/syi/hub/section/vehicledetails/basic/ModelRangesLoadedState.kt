/*
 * Builds a copy of a section state whose additionalParams have gone through the store's update
 * with ModelRangesLoaded, while the other fields stay unchanged.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import ecg.move.syi.hub.section.SYISectionState
import ecg.move.vehicledata.VehicleDataAggregation

internal class ModelRangesLoadedState(
    private val store: SYIVehicleBasicDataStore,
    private val aggregation: VehicleDataAggregation
) : (SYISectionState) -> SYISectionState {

    override fun invoke(state: SYISectionState): SYISectionState = state.copy(
        additionalParams = with(store) {
            state.additionalParams.update(ModelRangesLoaded(aggregation))
        }
    )
}
