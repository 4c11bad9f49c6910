package ecg.move.mip

import ecg.move.cms.Section

/**
 * One FAQ entry of the model page: the question and its answer sections.
 */
data class FaqQuestion(
    val question: String,
    val answer: List<Section>
)
