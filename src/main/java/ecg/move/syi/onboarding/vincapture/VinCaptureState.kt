/*
 * Immutable VIN capture state holding request status, whether submit is enabled, the decode
 * outcome and its listing, and any mileage or VIN validation error.
 */
package ecg.move.syi.onboarding.vincapture

import ecg.move.store.State
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.validator.MileageError
import ecg.move.validation.VINValidationError
import ecg.move.vehicledata.VinDecodeResult

/**
 * Defaults give a fresh state: status NONE, submit enabled, no decode failure, and null result,
 * listing and errors; being a data class, changes come through copy().
 */
data class VinCaptureState(
    val status: State.Status = State.Status.NONE,
    val submitEnabled: Boolean = true,
    val vinDecodeFailed: Boolean = false,
    val decodeResult: VinDecodeResult? = null,
    val decodedListing: SYIListing? = null,
    val mileageError: MileageError? = null,
    val vinError: VINValidationError? = null,
) : State
