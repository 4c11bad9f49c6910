/*
 * Product with title texts, an icon, selectable variants and optional info.
 */
package ecg.move.product

data class Product(
    val title: String,
    val description: String,
    val icon: String,
    val selectItemsTitle: String,
    val variants: List<Variant>,
    val info: ProductInfo?
)
