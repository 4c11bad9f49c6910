/*
 * Holds an optional incentive amount, description and type, with every field defaulting to null.
 */
package ecg.move.listing

data class Incentive(
    val amount: Int? = null,
    val description: String? = null,
    val type: String? = null
)
