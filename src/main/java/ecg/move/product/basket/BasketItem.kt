/*
 * Describes one basket line: its ID, title, price and whether it is removable.
 */
package ecg.move.product.basket

data class BasketItem(
    val id: String,
    val title: String,
    val removable: Boolean,
    val price: BasketPrice
)
