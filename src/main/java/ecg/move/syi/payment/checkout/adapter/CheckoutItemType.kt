/*
 * Lists the checkout row kinds; the adapter maps each kind to its own layout.
 */
package ecg.move.syi.payment.checkout.adapter

enum class CheckoutItemType {
    PRODUCT,
    TOTAL,
    SUBTOTAL,
    TAX,
    ZIP,
}
