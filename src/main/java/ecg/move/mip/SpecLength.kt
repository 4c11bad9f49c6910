package ecg.move.mip

/**
 * Min, max and unit, all nullable, make up this Spec value with generated equals and copy.
 */
data class SpecLength(
	val min: Double?,
	val max: Double?,
	val unit: String?
) : Spec
