/*
 * Keeps a price range's bounds as plain strings, unchecked against each other.
 */
package ecg.move.mrp

data class MRPPriceRange(
    val max: String,
    val min: String
)
