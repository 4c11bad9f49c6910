/*
 * Actions for changing a password, covering attempt, success, cancel and failure values.
 */
package ecg.move.tracking.event

enum class ChangePasswordAction(override val value: String) : Action {
    ATTEMPT("PasswordChangeAttempt"),
    SUCCESS("PasswordChangeSuccess"),
    CANCEL("PasswordChangeCancel"),
    FAILED("PasswordChangeFail"),
}
