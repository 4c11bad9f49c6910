/*
 * Closed set of outcomes for saving a credential: saved, failed, or needs resolution.
 */
package ecg.move.identity

sealed interface SmartLockSaveResult {
    object Ok : SmartLockSaveResult
    object Failed : SmartLockSaveResult
    data class NeedsResolution(val resolvable: Exception) : SmartLockSaveResult
}
