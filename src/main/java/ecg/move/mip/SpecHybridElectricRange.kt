/*
 * Holds an optional lower and upper Double plus an optional unit, typed as a Spec.
 */
package ecg.move.mip

data class SpecHybridElectricRange(
	val min: Double?,
	val max: Double?,
	val unit: String?
) : Spec
