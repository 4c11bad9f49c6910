/*
 * Status of financing options, read by the hub's error handling.
 */
package ecg.move.digitalretail.hub

enum class FinancingOptionsStatus {
    NONE,
    FAILED_WITH_NOT_FOUND_ERROR,
}
