/*
 * Immutable state of the success screen; status and email start empty and are filled in once the
 * store has loaded the user.
 */
package ecg.move.syi.payment.success

import ecg.move.payment.PaymentEntryPoint
import ecg.move.product.basket.BasketItem
import ecg.move.store.State

data class PaymentSuccessState(
    val status: State.Status = State.Status.NONE,
    val listingId: String,
    val items: List<BasketItem> = emptyList(),
    val email: String = "",
    val entryPoint: PaymentEntryPoint,
    val shareUrl: String,
) : State
