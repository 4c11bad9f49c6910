/*
 * Outcomes of a user confirmation, separating an expired one from other errors.
 */
package ecg.move.identity

enum class UserConfirmationResult {
    SUCCESS,
    EXPIRED,
    ERROR
}
