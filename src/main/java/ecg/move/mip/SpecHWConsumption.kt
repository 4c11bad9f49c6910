/*
 * Carries a nullable min and max with a nullable unit string as a Spec; nothing checks that min is
 * at most max.
 */
package ecg.move.mip

data class SpecHWConsumption(
	val min: Double?,
	val max: Double?,
	val unit: String?
) : Spec
