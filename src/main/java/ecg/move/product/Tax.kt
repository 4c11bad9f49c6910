/*
 * Tax entry with a Double amount, and its currency may be null.
 */
package ecg.move.product

data class Tax(
    val type: String,
    val title: String,
    val amount: Double,
    val currency: String?
)
