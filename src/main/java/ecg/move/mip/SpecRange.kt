package ecg.move.mip

/**
 * Spec value with an optional Double span and unit; neither bound is required.
 */
data class SpecRange(
	val min: Double?,
	val max: Double?,
	val unit: String?
) : Spec
