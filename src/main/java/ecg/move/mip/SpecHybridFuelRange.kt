/*
 * Spec holding an optional Double span and unit label, compared field by field as a data class.
 */
package ecg.move.mip

data class SpecHybridFuelRange(
	val min: Double?,
	val max: Double?,
	val unit: String?
) : Spec
