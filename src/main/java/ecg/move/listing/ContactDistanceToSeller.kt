/*
 * Holds a seller distance as an integer together with its localized text.
 */
package ecg.move.listing

data class ContactDistanceToSeller(
    val distance: Int,
    val localized: String
)
