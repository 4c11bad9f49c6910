/*
 * Bundles two make lists with model lists grouped by string key.
 */
package ecg.move.search

data class VehicleInformation(
    val topMakes: List<Make>,
    val makes: List<Make>,
    val models: Map<String, List<Model>>
)
