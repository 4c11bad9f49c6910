/*
 * Declares the screen moves the checkout flow can ask for: going back, cancelling, running an
 * Adyen 3DS2 action, and the two success screens.
 */
package ecg.move.syi.payment.checkout

import com.adyen.checkout.components.model.payments.response.Action
import ecg.move.payment.PaymentEntryPoint
import ecg.move.product.basket.BasketItem

interface ICheckoutNavigator {

    fun back()

    fun cancelPayment(listingId: String, entryPoint: PaymentEntryPoint)

    fun handle3DS2Action(action: Action)

    fun openPaymentSuccess(items: List<BasketItem>)

    fun openPublishSuccess(listingId: String, shareUrl: String)
}
