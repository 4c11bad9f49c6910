/*
 * Outcomes a password change can report, including a distinct reset failure.
 */
package ecg.move.identity

enum class UserChangePasswordResult {
    SUCCESS,
    RESET_FAILED,
    ERROR
}
