/*
 * Spec with an optional minimum and maximum door count, without unit.
 */
package ecg.move.mip

data class SpecDoors(
    val min: Double?,
    val max: Double?
) : Spec
