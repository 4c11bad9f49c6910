/*
 * Holds an optional price rating string that defaults to null.
 */
package ecg.move.syi.hub

data class SYIPriceRating(
    val rating: String? = null
)
