/*
 * Holds step titles and the current one, as string resource ids that the view resolves.
 */
package ecg.move.stepindicator

data class StepIndicatorData(
    val stepTitles: List<Int>,
    val currentStepTitle: Int
)
