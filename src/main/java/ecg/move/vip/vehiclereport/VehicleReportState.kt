/*
 * Immutable state of the vehicle report request screen; DEFAULT holds status NONE, an empty email
 * and every flag false, and the store resets to it.
 */
package ecg.move.vip.vehiclereport

import ecg.move.store.State
import ecg.move.store.State.Status

data class VehicleReportState(
    val status: Status,
    val email: String,
    val isEmailInvalidError: Boolean,
    val isRequestError: Boolean,
    val isRequestSent: Boolean,
) : State {
    companion object {
        val DEFAULT = VehicleReportState(
            status = Status.NONE,
            email = "",
            isEmailInvalidError = false,
            isRequestError = false,
            isRequestSent = false
        )
    }
}
