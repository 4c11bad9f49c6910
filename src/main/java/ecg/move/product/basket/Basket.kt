/*
 * Holds the chosen variant IDs and bundle IDs as two separate lists.
 */
package ecg.move.product.basket

data class Basket(val variantIds: List<String>, val bundleIds: List<String>)
