/*
 * Immutable value for one dealer phone: its type, number and URI.
 */
package ecg.move.dealer

data class DealerPhone(
    val type: String,
    val number: String,
    val uri: String
)
