/*
 * Holds one year's optional height, length and width, which share one unit.
 */
package ecg.move.mip

data class Dimension(
    val year: Int,
    val height: Double?,
    val length: Double?,
    val width: Double?,
    val unit: String?
)
