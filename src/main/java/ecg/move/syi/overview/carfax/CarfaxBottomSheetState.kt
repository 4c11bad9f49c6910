/*
 * Holds the immutable state of the Carfax sheet. Only entryPoint and listingId must be supplied;
 * everything else starts at status NONE with no listing, empty input and all flags false.
 */
package ecg.move.syi.overview.carfax

import ecg.move.store.State
import ecg.move.syi.VehicleReportEntryPoint
import ecg.move.syi.hub.SYIListing

data class CarfaxBottomSheetState(
    val status: State.Status = State.Status.NONE,

    val entryPoint: VehicleReportEntryPoint,
    val listingId: String,
    val listing: SYIListing? = null,

    val canSubmitForm: Boolean = false,
    val inputEnabled: Boolean = false,
    val isSubmitting: Boolean = false,
    val carfax: String = "",
    val carfaxError: InputError? = null,
    val submitSuccessful: Boolean = false

) : State
