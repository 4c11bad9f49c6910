/*
 * Validates appointment form data and either stores the validation errors in the state or
 * schedules the appointment, moving the state through loading to either scheduled or a generic
 * error status.
 */
package ecg.move.digitalretail.appointment

import ecg.move.appointments.AppointmentFormData
import ecg.move.appointments.IScheduleAppointmentInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.MoveStore
import ecg.move.store.State

class AppointmentStore(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    private val scheduleAppointmentInteractor: IScheduleAppointmentInteractor,
    private val validator: IAppointmentFormDataValidator
) : MoveStore<AppointmentState>(
    logOffUserFromAppInteractor,
    crashReportingInteractor,
    AppointmentState.DEFAULT
),
    IAppointmentStore {

    override fun submit(data: AppointmentFormData) {
        val validationErrors = validator.validate(data)
        if (validationErrors.isNotEmpty()) {
            // Only the errors change here and the status is left as it was, so no request is sent
            // for invalid data.
            transformState { it.copy(validationErrors = validationErrors) }
        } else {
            // On valid data the start function stores the empty error list, which clears errors
            // left from an earlier failed submit. Any scheduling failure becomes GENERIC_ERROR,
            // and the error function ignores its first argument.
            buildStateFromSingle(
                buildStateSingle = scheduleAppointmentInteractor
                    .execute(data = data)
                    .map { { state: AppointmentState -> state.copy(appointmentScheduled = true) } },
                buildErrorStateFunction = { _, state ->
                    state.copy(status = State.ScreenStatus.Error(errorType = State.ErrorType.GENERIC_ERROR))
                },
                startWithBuildStateFunction = { state ->
                    state.copy(status = State.ScreenStatus.Loading, validationErrors = validationErrors)
                }
            )
        }
    }
}
