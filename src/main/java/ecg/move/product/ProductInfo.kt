/*
 * Extra product details with an action text and a nullable action link.
 */
package ecg.move.product

data class ProductInfo(
    val title: String,
    val description: String,
    val actionText: String,
    val actionLink: String?
)
