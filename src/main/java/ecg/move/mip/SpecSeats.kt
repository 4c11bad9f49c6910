package ecg.move.mip

/**
 * Unlike its sibling Specs, it has no unit field, only a nullable min and max Double.
 */
data class SpecSeats(
	val min: Double?,
	val max: Double?
) : Spec
