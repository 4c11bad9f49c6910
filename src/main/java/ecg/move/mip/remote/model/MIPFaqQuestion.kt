/*
 * Pairs an optional title with an optional list of typed text sections.
 */
package ecg.move.mip.remote.model

data class MIPFaqQuestion(
    val title: String?,
    val textJson: List<MIPSectionData>?,
)
