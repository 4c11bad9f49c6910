/*
 * Turns the specs of a MIPState into display strings for ten fixed fields. acceptState hands each
 * Spec to a MIPStringProvider formatter chosen by its type: plain ranges for seats and doors,
 * option lists for fuel type and transmission, and ranges with a unit for the rest. A field is
 * written only when its spec is present, so fields missing from a state keep their previous text.
 */
package ecg.move.mip.viewmodel

import ecg.move.base.databinding.KtObservableField
import ecg.move.mip.IMIPViewModel
import ecg.move.mip.MIPState
import ecg.move.mip.MIPStringProvider
import ecg.move.mip.Spec
import ecg.move.mip.SpecCargoSpace
import ecg.move.mip.SpecDoors
import ecg.move.mip.SpecFuelType
import ecg.move.mip.SpecHWConsumption
import ecg.move.mip.SpecLength
import ecg.move.mip.SpecSeats
import ecg.move.mip.SpecTransmission
import ecg.move.mip.SpecTrunkSpace
import ecg.move.mip.SpecUrbanConsumption
import ecg.move.mip.SpecWidth
import ecg.move.store.State.Status

class MIPSpecsViewModel(private val stringProvider: MIPStringProvider) : IMIPViewModel {

    override val type = IMIPViewModel.Type.SPECS
    override val status = KtObservableField(Status.LOADING)

    /**
     * "-" stays shown for any spec that no READY state has supplied yet.
     */
    val seats = KtObservableField("-")
    val doors = KtObservableField("-")
    val fuelType = KtObservableField("-")
    val transmission = KtObservableField("-")
    val urbanConsumption = KtObservableField("-")
    val hwConsumption = KtObservableField("-")
    val width = KtObservableField("-")
    val length = KtObservableField("-")
    val trunkSpace = KtObservableField("-")
    val cargoSpace = KtObservableField("-")

    val title = KtObservableField("")

    /**
     * An empty spec list rejects the state before status is set, so status keeps its last value.
     * With specs present, LOADING returns true without touching the fields, READY formats them and
     * returns true, and any other status is published and returns false.
     */
    override fun acceptState(state: MIPState): Boolean {
        if (state.specs.isEmpty()) {
            return false
        }
        status.set(state.status)
        return when (state.status) {
            Status.LOADING -> true
            Status.READY -> {
                // Spec subtypes not listed below are skipped. If two specs of the same type
                // arrive, the later one overwrites the earlier.
                state.specs.forEach { spec: Spec ->
                    when (spec) {
                        // Number
                        is SpecSeats -> seats.set(stringProvider.getRange(spec.min, spec.max))
                        is SpecDoors -> doors.set(stringProvider.getRange(spec.min, spec.max))
                        // String list
                        is SpecFuelType -> fuelType.set(stringProvider.getMultipleOptions(spec.value))
                        is SpecTransmission -> transmission.set(stringProvider.getMultipleOptions(spec.value))
                        // Number with unit
                        is SpecUrbanConsumption -> urbanConsumption.set(stringProvider.getRangeWithUnit(spec.min, spec.max, spec.unit))
                        is SpecHWConsumption -> hwConsumption.set(stringProvider.getRangeWithUnit(spec.min, spec.max, spec.unit))
                        is SpecWidth -> width.set(stringProvider.getRangeWithUnit(spec.min, spec.max, spec.unit))
                        is SpecLength -> length.set(stringProvider.getRangeWithUnit(spec.min, spec.max, spec.unit))
                        is SpecTrunkSpace -> trunkSpace.set(stringProvider.getRangeWithUnit(spec.min, spec.max, spec.unit))
                        is SpecCargoSpace -> cargoSpace.set(stringProvider.getRangeWithUnit(spec.min, spec.max, spec.unit))
                        else -> Unit
                    }
                }
                true
            }
            else -> false
        }
    }
}
