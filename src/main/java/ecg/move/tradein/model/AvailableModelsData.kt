/*
 * Holds an optional list of ModelData entries; constructed without arguments, the list is null
 * rather than empty.
 */
package ecg.move.tradein.model

data class AvailableModelsData(
    val models: List<ModelData>? = null
)
