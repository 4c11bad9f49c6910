package ecg.move.mip

/**
 * Wraps a nullable list of strings as a Spec; under data class equality a null list and an empty
 * list are not equal.
 */
data class SpecHybridType(
	val value: List<String>?
) : Spec
