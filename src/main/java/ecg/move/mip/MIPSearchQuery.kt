/*
 * Identifies a model by ids; each id left out defaults to empty.
 */
package ecg.move.mip

data class MIPSearchQuery(
    val makeId: String = "",
    val modelId: String = "",
    val generationId: String = "",
    val versionId: String = "",
)
