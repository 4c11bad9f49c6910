/*
 * Immutable pairing of a make key with its count.
 */
package ecg.move.search.filter

data class MakeHitCount(
    val makeKey: String,
    val count: Int
)
