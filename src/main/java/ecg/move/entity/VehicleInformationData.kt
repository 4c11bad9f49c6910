/*
 * Groups makes with model lists keyed by string, and EMPTY holds empty collections of both.
 */
package ecg.move.entity

data class VehicleInformationData(
    val makes: List<MakeData>,
    val models: Map<String, List<ModelData>>,
) {

    companion object {
        val EMPTY = VehicleInformationData(emptyList(), emptyMap())
    }
}
