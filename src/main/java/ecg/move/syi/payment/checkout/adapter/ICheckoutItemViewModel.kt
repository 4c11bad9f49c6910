/*
 * Receives remove clicks from product rows, together with that row's display object.
 */
package ecg.move.syi.payment.checkout.adapter

interface ICheckoutItemViewModel {
    fun onRemoveClick(displayObject: CheckoutItemDisplayObject)
}
