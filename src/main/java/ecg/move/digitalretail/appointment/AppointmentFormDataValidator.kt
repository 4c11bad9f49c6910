/*
 * Checks appointment form input and returns every failing field at once rather than stopping at
 * the first. An empty list means the form passed.
 */
package ecg.move.digitalretail.appointment

import ecg.move.appointments.AppointmentFormData
import ecg.move.validation.CommonInputValidator

internal class AppointmentFormDataValidator(
    private val commonInputValidator: CommonInputValidator
) :
    IAppointmentFormDataValidator {

    /**
     * Errors come out in date, time, name order. For example, no date and no time with a valid
     * name gives [DATE_INVALID, TIME_INVALID].
     */
    override fun validate(appointmentData: AppointmentFormData): List<AppointmentFormDataValidationError> {
        return mutableListOf<AppointmentFormDataValidationError>().apply {
            if (appointmentData.selectedDateId == null) {
                add(AppointmentFormDataValidationError.DATE_INVALID)
            }
            if (appointmentData.selectedTimeId == null) {
                add(AppointmentFormDataValidationError.TIME_INVALID)
            }
            // The name is trimmed before checking, so leading or trailing spaces do not change the
            // result.
            if (commonInputValidator.isValidPersonRegistrationName(appointmentData.fullName.trim()).not()) {
                add(AppointmentFormDataValidationError.FULL_NAME_INVALID)
            }
        }
    }
}
