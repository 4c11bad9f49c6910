package ecg.move.components.ces

/**
 * Defines how surveys are displayed through a library.
 */
interface IConsumerEffortScore {
    /**
     * Call to display the survey by identifier.
     */
    fun showSurvey(identifier: String)
}
