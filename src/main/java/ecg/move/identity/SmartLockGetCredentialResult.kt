/*
 * Closed set of outcomes for reading a stored credential: found, none, sign-in required, or a
 * resolvable exception.
 */
package ecg.move.identity

sealed interface SmartLockGetCredentialResult {
    data class Success(val credentials: Credentials) : SmartLockGetCredentialResult
    object Empty : SmartLockGetCredentialResult
    object SignInRequired : SmartLockGetCredentialResult
    data class Inconclusive(val resolvable: Exception) : SmartLockGetCredentialResult
}
