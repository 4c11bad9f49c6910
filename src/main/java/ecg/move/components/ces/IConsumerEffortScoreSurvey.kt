package ecg.move.components.ces

/**
 * Defines a survey with a name (identifier) that is properly displayed.
 */
interface IConsumerEffortScoreSurvey {
    /**
     * Show the survey if conditions are met.
     */
    fun show()

    /**
     * Cancel the survey display if not yet displayed.
     */
    fun cancel()
}
