/*
 * Contract for submitting an appointment request, returning a Single of unspecified result type.
 */
package ecg.move.appointments.remote

import ecg.move.appointments.model.ScheduleAppointmentRequest
import io.reactivex.rxjava3.core.Single

interface IAppointmentsApi {

    fun submit(request: ScheduleAppointmentRequest): Single<*>
}
