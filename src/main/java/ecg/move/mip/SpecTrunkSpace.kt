package ecg.move.mip

/**
 * Optional min and max Doubles with an optional unit string, exposed as a Spec.
 */
data class SpecTrunkSpace(
	val min: Double?,
	val max: Double?,
	val unit: String?
) : Spec
