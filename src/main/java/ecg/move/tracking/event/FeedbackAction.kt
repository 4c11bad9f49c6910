/*
 * Action strings for the start, cancellation and success of feedback.
 */
package ecg.move.tracking.event

enum class FeedbackAction(override val value: String) : Action {
    BEGIN("FeedbackBegin"),
    CANCEL("FeedbackCancel"),
    SUCCESS("FeedbackSuccess"),
}
