/*
 * Immutable screen state. DEFAULT is ready, has no errors and is not yet scheduled, matching the
 * constructor defaults.
 */
package ecg.move.digitalretail.appointment

import ecg.move.store.State

data class AppointmentState(
    val status: State.ScreenStatus = State.ScreenStatus.Ready,
    val validationErrors: List<AppointmentFormDataValidationError> = emptyList(),
    val appointmentScheduled: Boolean = false
) : State {
    companion object {
        val DEFAULT = AppointmentState()
    }
}
