/*
 * Closed set of row states, each carrying the action text; only Selected also holds the chosen
 * Variant.
 */
package ecg.move.syi.payment.products.adapter

import ecg.move.product.Variant

sealed class SYIProductDisplayObjectState(
    val actionText: String,
) {
    class Idle(actionText: String) : SYIProductDisplayObjectState(actionText)
    class Purchased(actionText: String) : SYIProductDisplayObjectState(actionText)
    class Selected(actionText: String, val selectedItem: Variant) : SYIProductDisplayObjectState(actionText)
}
