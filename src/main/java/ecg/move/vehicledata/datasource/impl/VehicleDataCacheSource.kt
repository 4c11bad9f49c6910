/*
 * Holds make and model lists in memory, keyed by vehicle type and, for models, by a string built
 * from the type's label and a make id. Reads return an empty list instead of null when nothing is
 * stored, and each put replaces any earlier entry under the same key.
 */
package ecg.move.vehicledata.datasource.impl

import ecg.move.entity.MakeData
import ecg.move.entity.ModelData
import ecg.move.search.VehicleType
import ecg.move.vehicledata.datasource.IVehicleDataCacheSource
import java.util.concurrent.ConcurrentHashMap

class VehicleDataCacheSource : IVehicleDataCacheSource {
    private val makeCache = ConcurrentHashMap<VehicleType, List<MakeData>>()
    private val modelCache = ConcurrentHashMap<String, List<ModelData>>()

    /**
     * The label and make id are joined with an underscore, so a label Car and make id 5 give the
     * key Car_5.
     */
    private fun getModelCacheKey(type: VehicleType, makeId: String) = type.label + "_" + makeId

    override fun getMakes(vehicleType: VehicleType): List<MakeData> {
        return makeCache[vehicleType] ?: emptyList()
    }

    override fun getModels(vehicleType: VehicleType, makeId: String): List<ModelData> {
        return modelCache[getModelCacheKey(vehicleType, makeId)] ?: emptyList()
    }

    override fun putMakes(vehicleType: VehicleType, makeEntities: List<MakeData>) {
        makeCache[vehicleType] = makeEntities
    }

    override fun putModels(vehicleType: VehicleType, modelEntities: Map<String, List<ModelData>>) {
        // Each make id in the map is stored on its own, so makes missing from the map keep their
        // earlier cached models.
        modelEntities.forEach { (makeId, models) ->
            (modelCache[getModelCacheKey(vehicleType, makeId)]) = models
        }
    }
}
