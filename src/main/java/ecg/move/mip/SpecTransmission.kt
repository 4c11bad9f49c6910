package ecg.move.mip

/**
 * Holds a nullable list of string values as a Spec, with the same shape as SpecHybridType.
 */
data class SpecTransmission(
	val value: List<String>?
) : Spec
