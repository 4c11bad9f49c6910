/*
 * Converts vehicle catalogue data into the search domain's vehicle information. Top makes and all
 * makes go through the same make conversion, and models keep their grouping by map key.
 */
package ecg.move.vehicledata.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.search.Make
import ecg.move.search.Model
import ecg.move.search.VehicleInformation
import ecg.move.vehicledata.VehicleInformationData
import ecg.move.vehicledata.model.MakeData
import ecg.move.vehicledata.model.ModelData

class VehicleInformationDataToDomainMapper : Mapper<VehicleInformationData, VehicleInformation> {
    override fun map(from: VehicleInformationData): VehicleInformation =
        VehicleInformation(
            topMakes = from.topMakes.mapMakes(),
            makes = from.makes.mapMakes(),
            models = from.models.mapModels(),
        )

    private fun List<MakeData>.mapMakes() = map { Make(it.key, it.value, it.externalApiKey) }

    /**
     * Each model gets the key of the entry it sits under as its first argument, and a null trims
     * list becomes an empty list; for example, "k" -> [m1, m2] yields two models, each built with
     * "k".
     */
    private fun Map<String, List<ModelData>>.mapModels(): Map<String, List<Model>> =
        mapValues {
            it.value.map { modelData ->
                Model(
                    it.key,
                    modelData.id,
                    modelData.value,
                    modelData.externalApiKey,
                    modelData.trims ?: emptyList(),
                )
            }
        }
}
