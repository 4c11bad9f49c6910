/*
 * Contract for sending appointment form data; the Single's result type is left unspecified.
 */
package ecg.move.appointments

import io.reactivex.rxjava3.core.Single

interface IAppointmentsRepository {
    fun scheduleAppointment(data: AppointmentFormData): Single<*>
}
