/*
 * Action strings for opening the sort control and for choosing a sort option.
 */
package ecg.move.tracking.event

enum class SortingAction(
    override val value: String
) : Action {
    CLICKED("SortAttempt"),
    OPTION_SELECTED("SortSelected")
}
