/*
 * Pairs a numeric amount with a currency that may be null.
 */
package ecg.move.product.basket

data class BasketPrice(val currency: String?, val value: Double)
