/*
 * Two outcomes of a forgot-password request: success or error.
 */
package ecg.move.identity

enum class UserForgotPasswordResult {
    SUCCESS,
    ERROR
}
