/*
 * Holds one trim's name, its feature sections and optional engine spec lists.
 */
package ecg.move.mip.remote.model

data class MIPTrimData(
    val name: String?,
    val sections: List<MIPTrimSectionData>,
    val engines: List<MIPTrimEngineData>?
)
