/*
 * Turns appointment form data into the network request; a missing timeslot, start time or end time
 * makes requireNotNull throw IllegalArgumentException, and a blank message becomes null.
 */
package ecg.move.appointments.mapper

import ecg.move.appointments.AppointmentFormData
import ecg.move.appointments.model.ScheduleAppointmentRequest
import ecg.move.mapping.Mapper

class AppointmentFormDataToRequestMapper : Mapper<AppointmentFormData, ScheduleAppointmentRequest> {

    override fun map(from: AppointmentFormData) = ScheduleAppointmentRequest(
        fullName = from.fullName,
        referenceId = from.referenceId,
        startTime = requireNotNull(from.selectedTimeslot?.startTime),
        endTime = requireNotNull(from.selectedTimeslot?.endTime),
        message = from.message.takeIf { it.isNotBlank() },
    )
}
