/*
 * Hit count for one model, keyed by make and model keys.
 */
package ecg.move.search.filter

data class ModelHitCount(
    val makeKey: String,
    val modelKey: String,
    val count: Int
)
