/*
 * Values gathered to request an appointment: date, time and timeslot selections may be null, while
 * name, message and reference id are required.
 */
package ecg.move.appointments

import ecg.move.mydeals.Timespan

data class AppointmentFormData(
    val selectedDateId: String?,
    val selectedTimeId: String?,
    val fullName: String,
    val message: String,
    val selectedTimeslot: Timespan?,
    val referenceId: String
)
