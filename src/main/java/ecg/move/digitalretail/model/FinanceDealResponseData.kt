/*
 * Sealed marker type, so all implementations must sit in this module and package.
 */
package ecg.move.digitalretail.model

sealed interface FinanceDealResponseData
