/*
 * Maps form data to a request and submits it through the API; a missing timeslot throws from the
 * mapper before any Single is created.
 */
package ecg.move.appointments.remote

import ecg.move.appointments.AppointmentFormData
import ecg.move.appointments.mapper.AppointmentFormDataToRequestMapper
import io.reactivex.rxjava3.core.Single

class AppointmentsNetworkDataSource(
    private val api: IAppointmentsApi,
    private val formDataToRequestMapper: AppointmentFormDataToRequestMapper
) : IAppointmentsNetworkDataSource {

    override fun scheduleAppointments(data: AppointmentFormData): Single<*> {
        return api.submit(formDataToRequestMapper.map(data))
    }
}
