/*
 * Outcome of a profile password change: success, or a mismatched current password.
 */
package ecg.move.identity

enum class UpdateProfilePasswordResult {
    SUCCESS,
    CURRENT_PASSWORD_MISMATCH
}
