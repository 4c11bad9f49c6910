/*
 * Holds one photo entry: display text, a primary flag and the value.
 */
package ecg.move.identity

data class Photo(
    val display: String,
    val primary: Boolean,
    val value: String
)
