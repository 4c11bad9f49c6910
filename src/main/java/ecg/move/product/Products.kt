/*
 * Groups product items with a single legal text string.
 */
package ecg.move.product

data class Products(
    val items: List<Product>,
    val legalText: String
)
