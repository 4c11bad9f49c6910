/*
 * Lists the user registration Actions (begin, cancel, attempt, sent, success and fail), each
 * mapping to a value string prefixed with UserRegistration.
 */
package ecg.move.tracking.event

enum class RegisterAction(override val value: String) : Action {
    BEGIN("UserRegistrationBegin"),
    CANCEL("UserRegistrationCancel"),
    ATTEMPT("UserRegistrationAttempt"),
    SENT("UserRegistrationSent"),
    SUCCESS("UserRegistrationSuccess"),
    FAIL("UserRegistrationFail")
}
