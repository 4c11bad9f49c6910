/*
 * Holds an optional minimum and maximum capacity with its unit.
 */
package ecg.move.mip

data class Capacity(
    val min: Double?,
    val max: Double?,
    val unit: String?
)
