/*
 * Action strings for each password reset stage: begin, attempt, sent, cancelled, failed.
 */
package ecg.move.tracking.event

enum class ForgotPasswordAction(override val value: String) : Action {
    BEGIN("PasswordResetBegin"),
    ATTEMPT("PasswordResetAttempt"),
    SENT("PasswordResetSent"),
    CANCELLED("PasswordResetCancel"),
    FAILED("PasswordResetFail"),
}
