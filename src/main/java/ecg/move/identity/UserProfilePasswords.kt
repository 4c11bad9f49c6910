/*
 * Pairs the current and new password for a password change.
 */
package ecg.move.identity

data class UserProfilePasswords(val oldPassword: String, val newPassword: String)
