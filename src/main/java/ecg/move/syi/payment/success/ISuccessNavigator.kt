/*
 * Navigation actions the success screen needs: closing with the payment result, and sharing text.
 */
package ecg.move.syi.payment.success

import ecg.move.payment.PaymentEntryPoint

interface ISuccessNavigator {
    fun closeWithPaymentSuccess(listingId: String, entryPoint: PaymentEntryPoint)
    fun shareText(text: String)
}
