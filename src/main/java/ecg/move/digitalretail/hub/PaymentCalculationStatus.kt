/*
 * Three states of a payment calculation: ready, calculating, failed.
 */
package ecg.move.digitalretail.hub

enum class PaymentCalculationStatus {
    READY,
    CALCULATING,
    FAILED
}
