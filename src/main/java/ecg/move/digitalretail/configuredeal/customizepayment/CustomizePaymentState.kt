/*
 * Immutable snapshot of the payment customization screen. Its defaults describe an empty listing
 * with status NONE and no form data.
 */
package ecg.move.digitalretail.configuredeal.customizepayment

import ecg.move.digitalretail.PaymentFormData
import ecg.move.digitalretail.PaymentType
import ecg.move.store.State

data class CustomizePaymentState(
    val listingId: String = "",
    val status: State.Status = State.Status.NONE,
    val isCalculatingPayment: Boolean = false,
    val isPaymentSpokeFilled: Boolean = false,
    val paymentFormData: PaymentFormData = PaymentFormData.NONE
) : State {
    companion object {
        val DEFAULT = CustomizePaymentState()
    }

    /**
     * Computed on every read from paymentFormData, so it stays consistent after copy() replaces
     * the form data.
     */
    val isLeaseSelected: Boolean get() = paymentFormData.selectedPaymentType == PaymentType.LEASE
}
