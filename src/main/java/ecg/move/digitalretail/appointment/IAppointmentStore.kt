/*
 * A store of appointment state that also accepts form data for submission.
 */
package ecg.move.digitalretail.appointment

import ecg.move.appointments.AppointmentFormData
import ecg.move.store.Store

interface IAppointmentStore : Store<AppointmentState> {
    fun submit(data: AppointmentFormData)
}
