/*
 * Spec with an optional minimum and maximum displacement and unit.
 */
package ecg.move.mip

data class SpecDisplacement(
    val min: Double?,
    val max: Double?,
    val unit: String?
) : Spec
