/*
 * Nullable min, max and unit fields form this Spec; any of them may be absent independently.
 */
package ecg.move.mip

data class SpecHybridFuelConsumption(
	val min: Double?,
	val max: Double?,
	val unit: String?
) : Spec
