/*
 * Holds average, high and low values, each kept as a string.
 */
package ecg.move.listing

data class BucketsModel(
    val average: String,
    val high: String,
    val low: String
)
