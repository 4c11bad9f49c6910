/*
 * Spec with an optional minimum and maximum engine power and unit.
 */
package ecg.move.mip

data class SpecEnginePower(
    val min: Double?,
    val max: Double?,
    val unit: String?
) : Spec
