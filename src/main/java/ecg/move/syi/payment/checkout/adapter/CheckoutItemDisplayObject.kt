/*
 * Holds one checkout row: two text fields, its row kind and whether it can be removed.
 */
package ecg.move.syi.payment.checkout.adapter

data class CheckoutItemDisplayObject(
    val id: String,
    val start: String,
    val end: String,
    val type: CheckoutItemType = CheckoutItemType.PRODUCT,
    val removable: Boolean = false,
)
