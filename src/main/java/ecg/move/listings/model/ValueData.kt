/*
 * Wraps one string, which Gson reads from the JSON key value.
 */
package ecg.move.listings.model

data class ValueData(
    val value: String,
)
