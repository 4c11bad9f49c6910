/*
 * Callback the payment view uses to hand a confirmation onward.
 */
package ecg.move.payment.view

import ecg.move.payment.PaymentConfirmation

interface OnPaymentConfirmation {
    fun confirm(confirmation: PaymentConfirmation)
}
