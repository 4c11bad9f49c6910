/*
 * Spec with an optional list of fuel type strings, possibly null.
 */
package ecg.move.mip

data class SpecFuelType(
    val value: List<String>?
) : Spec
