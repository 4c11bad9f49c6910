/*
 * Nested category tree with mip ids, where every field defaults to empty.
 */
package ecg.move.mrp

data class Category(
    val id: String = "",
    val title: String = "",
    val subtitle: String = "",
    val mipIds: List<String> = listOf(),
    val subcategories: List<Category> = listOf()
)
