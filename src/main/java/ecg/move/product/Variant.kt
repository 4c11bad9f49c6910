/*
 * Variant with an id, two titles, a Double price, a nullable currency and taxes.
 */
package ecg.move.product

data class Variant(
    val id: String,
    val selectTitle: String,
    val currency: String?,
    val price: Double,
    val taxes: List<Tax>,
    val displayTitle: String
)
