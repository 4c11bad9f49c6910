/*
 * Describes a dealer fee whose amount, description and type may each be absent.
 */
package ecg.move.listing

data class DealerFee(
    val amount: Int? = null,
    val description: String? = null,
    val type: String? = null
)
