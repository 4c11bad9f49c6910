/*
 * Reports payment input validity with nullable method details and return URL.
 */
package ecg.move.payment.view

import ecg.move.payment.PaymentMethodDetails

interface OnPaymentMethodValidation {
    fun isValid(isValid: Boolean, methodDetails: PaymentMethodDetails?, returnUrl: String?)
}
