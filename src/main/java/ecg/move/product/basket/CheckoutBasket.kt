/*
 * Groups basket items, taxes, a subtotal and a nullable total for checkout.
 */
package ecg.move.product.basket

import ecg.move.product.Tax

data class CheckoutBasket(
    val items: List<BasketItem>,
    val taxes: List<Tax>,
    val subtotal: BasketPrice,
    val total: BasketPrice?
) {

    companion object {
        /**
         * Empty value with no items or taxes, a zero subtotal without currency, and no total.
         */
        val EMPTY = CheckoutBasket(
            emptyList(),
            emptyList(),
            BasketPrice(null, 0.0),
            null
        )
    }
}
