/*
 * Use-case contract for scheduling an appointment from form data, returning a Single of
 * unspecified type.
 */
package ecg.move.appointments

import io.reactivex.rxjava3.core.Single

interface IScheduleAppointmentInteractor {
    fun execute(data: AppointmentFormData): Single<*>
}
