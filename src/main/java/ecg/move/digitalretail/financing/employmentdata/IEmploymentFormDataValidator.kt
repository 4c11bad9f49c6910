package ecg.move.digitalretail.financing.employmentdata

import ecg.move.digitalretail.EmploymentFormData

/**
 * Abstracts the logic for validating employment data.
 */
interface IEmploymentFormDataValidator {

    /**
     * Validates an employment data template and returns any identified employment data validation errors.
     */
    fun validate(employmentData: EmploymentFormData): List<EmploymentFormDataValidationError>
}
