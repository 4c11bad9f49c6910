/*
 * Fills the observable text fields of a specs section from the spec entries of a MIPState. Each
 * field starts as "-" and changes only when a matching spec subtype appears, formatted by the
 * string provider as a plain range, a range with a unit, or a list of options. acceptState returns
 * whether the section should be shown: false for an empty spec list or for a status other than
 * READY or LOADING, and true otherwise.
 */
package ecg.move.mip

import ecg.move.base.databinding.KtObservableField
import ecg.move.store.State.Status
import ecg.move.store.State.Status.LOADING
import ecg.move.store.State.Status.READY

class MIPSpecsViewModel(
    private val stringProvider: MIPStringProvider
) : IMIPViewModel {

    override val type = IMIPViewModel.Type.SPECS

    override val status: KtObservableField<Status> = KtObservableField(LOADING)

    /**
     * A field with no matching spec in a state keeps its previous value, which is "-" until it is
     * first set.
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

    val title = KtObservableField<String>("")

    override fun acceptState(state: MIPState): Boolean {
        // Returns before publishing the status, so an empty spec list leaves the section's status
        // unchanged.
        if (state.specs.isEmpty()) return false
        status.set(state.status)
        when (state.status) {
            READY -> {
                // If the list holds two entries of the same subtype, the later one wins.
                state.specs.forEach {
                    when (it) {
                        is SpecSeats ->
                            seats.set(stringProvider.getRange(it.min, it.max))

                        is SpecDoors ->
                            doors.set(stringProvider.getRange(it.min, it.max))

                        is SpecFuelType ->
                            fuelType.set(stringProvider.getMultipleOptions(it.value))

                        is SpecTransmission ->
                            transmission.set(stringProvider.getMultipleOptions(it.value))

                        is SpecUrbanConsumption -> {
                            // Consumption, width, length, trunk and cargo space use the unit-aware
                            // range; seats and doors use a plain range.
                            urbanConsumption.set(stringProvider.getRangeWithUnit(it.min, it.max, it.unit))
                        }

                        is SpecHWConsumption -> {
                            hwConsumption.set(stringProvider.getRangeWithUnit(it.min, it.max, it.unit))
                        }

                        is SpecWidth -> {
                            width.set(stringProvider.getRangeWithUnit(it.min, it.max, it.unit))
                        }

                        is SpecLength -> {
                            length.set(stringProvider.getRangeWithUnit(it.min, it.max, it.unit))
                        }

                        is SpecTrunkSpace -> {
                            trunkSpace.set(stringProvider.getRangeWithUnit(it.min, it.max, it.unit))
                        }

                        is SpecCargoSpace -> {
                            cargoSpace.set(stringProvider.getRangeWithUnit(it.min, it.max, it.unit))
                        }
                    }
                }
            }
            // While loading, the fields are left as they are and the section stays visible.
            LOADING -> return true
            else -> return false
        }
        return true
    }

}
