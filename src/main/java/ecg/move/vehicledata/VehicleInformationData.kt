/*
 * Bundles a featured make list, a full make list and model lists keyed by string.
 */
package ecg.move.vehicledata

import ecg.move.vehicledata.model.MakeData
import ecg.move.vehicledata.model.ModelData

data class VehicleInformationData(
    val topMakes: List<MakeData>,
    val makes: List<MakeData>,
    val models: Map<String, List<ModelData>>,
) {
    companion object {
        /**
         * Instance in which every list and the map are empty.
         */
        val EMPTY = VehicleInformationData(
            topMakes = listOf(),
            makes = listOf(),
            models = mapOf(),
        )
    }
}
