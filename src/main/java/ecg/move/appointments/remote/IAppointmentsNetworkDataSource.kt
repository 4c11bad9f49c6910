/*
 * Contract for scheduling an appointment directly from form data, returned as a Single.
 */
package ecg.move.appointments.remote

import ecg.move.appointments.AppointmentFormData
import io.reactivex.rxjava3.core.Single

interface IAppointmentsNetworkDataSource {

    fun scheduleAppointments(data: AppointmentFormData): Single<*>
}
