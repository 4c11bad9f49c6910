/*
 * A loan term option: integer length, double rate and default flag.
 */
package ecg.move.listing

data class Term(
    val isDefault: Boolean,
    val rate: Double,
    val term: Int
)
