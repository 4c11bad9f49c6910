/*
 * Registration outcomes, distinguishing an already-used email from other errors.
 */
package ecg.move.identity

enum class UserRegistrationResult {
    SUCCESS,
    EMAIL_ALREADY_IN_USE,
    ERROR
}
