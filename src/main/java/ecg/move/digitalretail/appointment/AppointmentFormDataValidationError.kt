/*
 * Lists the field errors AppointmentFormDataValidator can report for an appointment form.
 */
package ecg.move.digitalretail.appointment

enum class AppointmentFormDataValidationError {
    DATE_INVALID,
    TIME_INVALID,
    FULL_NAME_INVALID,
}
