/*
 * Declares the check that turns appointment form data into a list of validation errors.
 */
package ecg.move.digitalretail.appointment

import ecg.move.appointments.AppointmentFormData

interface IAppointmentFormDataValidator {
    fun validate(appointmentData: AppointmentFormData): List<AppointmentFormDataValidationError>
}
