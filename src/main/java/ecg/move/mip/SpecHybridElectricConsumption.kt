/*
 * Immutable Spec value of optional min, max and unit; equality compares all three fields.
 */
package ecg.move.mip

data class SpecHybridElectricConsumption(
	val min: Double?,
	val max: Double?,
	val unit: String?
) : Spec
