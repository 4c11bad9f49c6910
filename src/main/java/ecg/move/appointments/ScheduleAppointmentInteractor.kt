/*
 * Passes scheduling straight to the repository with no validation or mapping, so callers receive
 * the repository's Single as is.
 */
package ecg.move.appointments

import io.reactivex.rxjava3.core.Single

class ScheduleAppointmentInteractor(val repository: IAppointmentsRepository) :
    IScheduleAppointmentInteractor {
    override fun execute(data: AppointmentFormData): Single<*> {
        return repository.scheduleAppointment(data)
    }
}
