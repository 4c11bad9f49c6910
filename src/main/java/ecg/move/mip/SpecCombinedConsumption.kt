/*
 * Spec with an optional minimum and maximum combined consumption and unit.
 */
package ecg.move.mip

data class SpecCombinedConsumption(
    val min: Double?,
    val max: Double?,
    val unit: String?
) : Spec
