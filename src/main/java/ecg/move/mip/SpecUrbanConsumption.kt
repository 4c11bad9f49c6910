package ecg.move.mip

/**
 * Spec value of a nullable min, max and unit, with no ordering enforced between the bounds.
 */
data class SpecUrbanConsumption(
	val min: Double?,
	val max: Double?,
	val unit: String?
) : Spec
