/*
 * Schedules an appointment by handing the form data straight to the network source and returning
 * its Single unchanged, including any error.
 */
package ecg.move.appointments

import ecg.move.appointments.remote.IAppointmentsNetworkDataSource
import io.reactivex.rxjava3.core.Single

class AppointmentsRepository(private val source: IAppointmentsNetworkDataSource) :
    IAppointmentsRepository {
    override fun scheduleAppointment(data: AppointmentFormData): Single<*> {
        return source.scheduleAppointments(data)
    }
}
