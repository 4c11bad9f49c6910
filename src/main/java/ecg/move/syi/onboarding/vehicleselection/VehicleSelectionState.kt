/*
 * Immutable state for the vehicle selection store. Only the decode result is required; every other
 * field starts empty, at zero or not submitting.
 */
package ecg.move.syi.onboarding.vehicleselection

import ecg.move.store.State
import ecg.move.syi.hub.SYIListing
import ecg.move.vehicledata.VinDecodeResult

data class VehicleSelectionState(
    val status: State.Status = State.Status.NONE,
    val decodeResult: VinDecodeResult,
    val listing: SYIListing? = null,
    val mileage: Int = 0,
    val isSubmitting: Boolean = false,
) : State
