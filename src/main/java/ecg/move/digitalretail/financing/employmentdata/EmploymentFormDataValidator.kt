/*
 * Checks an EmploymentFormData and returns the errors for every field that fails, not just the
 * first. The order of the result follows the order of the checks in validate. The employment type
 * decides which rules apply. Students have their employer text checked as a school name and skip
 * the occupation check. Status, employer name, occupation and phone are checked only when the type
 * asks for them. Income, years and months are checked for every type.
 */
package ecg.move.digitalretail.financing.employmentdata

import ecg.move.digitalretail.DigitalRetailPhoneNumberValidator
import ecg.move.digitalretail.EmploymentFormData
import ecg.move.digitalretail.EmploymentStatus
import ecg.move.digitalretail.EmploymentType
import ecg.move.digitalretail.financing.employmentdata.EmploymentFormDataValidationError.EMPLOYER_NAME_INVALID
import ecg.move.digitalretail.financing.employmentdata.EmploymentFormDataValidationError.EMPLOYER_PHONE_INVALID
import ecg.move.digitalretail.financing.employmentdata.EmploymentFormDataValidationError.EMPLOYMENT_STATUS_INVALID
import ecg.move.digitalretail.financing.employmentdata.EmploymentFormDataValidationError.EMPLOYMENT_TYPE_INVALID
import ecg.move.digitalretail.financing.employmentdata.EmploymentFormDataValidationError.GROSS_ANNUAL_INCOME_INVALID
import ecg.move.digitalretail.financing.employmentdata.EmploymentFormDataValidationError.MONTHS_INVALID
import ecg.move.digitalretail.financing.employmentdata.EmploymentFormDataValidationError.OCCUPATION_INVALID
import ecg.move.digitalretail.financing.employmentdata.EmploymentFormDataValidationError.SCHOOL_NAME_INVALID
import ecg.move.digitalretail.financing.employmentdata.EmploymentFormDataValidationError.YEARS_INVALID
import javax.inject.Inject

class EmploymentFormDataValidator @Inject constructor(
    private val digitalRetailPhoneNumberValidator: DigitalRetailPhoneNumberValidator
) :
    IEmploymentFormDataValidator {

    @SuppressWarnings("ComplexMethod")
    override fun validate(employmentData: EmploymentFormData): List<EmploymentFormDataValidationError> {
        // With a null type, the type-dependent checks all pass, so only the type, income, years
        // and months errors can appear. For example, type null, income 0, years 2 and months 3
        // yield [EMPLOYMENT_TYPE_INVALID, GROSS_ANNUAL_INCOME_INVALID].
        return buildList {
            if (employmentData.employmentType == null) {
                add(EMPLOYMENT_TYPE_INVALID)
            }
            validateEmploymentStatus(employmentData.employmentStatus, employmentData.employmentType)?.let { add(it) }
            // The employer field holds the school name when the type is STUDENT, so the same input
            // is judged by the school-name rule.
            if (employmentData.employmentType == EmploymentType.STUDENT) {
                validateSchoolName(employmentData.employer?.trim())?.let { add(it) }
            } else {
                // Text fields are trimmed before checking, so "  A " counts as "A", which has
                // length 1 and fails.
                validateEmployerName(employmentData.employer?.trim(), employmentData.employmentType)?.let { add(it) }
            }
            if (employmentData.employmentType != EmploymentType.STUDENT) {
                validateOccupation(employmentData.occupation?.trim(), employmentData.employmentType)?.let { add(it) }
            }
            validateEmployerPhone(employmentData.employerPhone?.trim(), employmentData.employmentType)?.let { add(it) }
            validateGrossAnnualIncome(employmentData.grossAnnualIncome)?.let { add(it) }
            validateYears(employmentData.yearsAtEmployer)?.let { add(it) }
            validateMonths(employmentData.monthsAtEmployer)?.let { add(it) }
        }
    }

    /**
     * A missing status is an error only when the type exists and requires a status; a null type is
     * already reported above.
     */
    private fun validateEmploymentStatus(employmentStatus: EmploymentStatus?, employmentType: EmploymentType?) =
        if (employmentType != null && employmentType.isEmploymentStatusRequired() && employmentStatus == null) {
            EMPLOYMENT_STATUS_INVALID
        } else {
            null
        }

    /**
     * The name must be at least 2 characters after trimming, and only for types with employer
     * fields.
     */
    private fun validateEmployerName(employerName: String?, employmentType: EmploymentType?) =
        if (employmentType != null && employmentType.hasEmployerFields() && (employerName == null || employerName.length < 2)) {
            EMPLOYER_NAME_INVALID
        } else {
            null
        }

    private fun validateSchoolName(schoolName: String?) =
        if (schoolName == null || schoolName.length < 2) {
            SCHOOL_NAME_INVALID
        } else {
            null
        }

    /**
     * Blank input fails here because trimming turns it into an empty string.
     */
    private fun validateOccupation(occupation: String?, employmentType: EmploymentType?) =
        if (employmentType != null && employmentType.hasEmployerFields() && occupation.isNullOrEmpty()) {
            OCCUPATION_INVALID
        } else {
            null
        }

    /**
     * Whether the phone is valid is decided entirely by the injected
     * DigitalRetailPhoneNumberValidator, given the trimmed value or null.
     */
    private fun validateEmployerPhone(employerPhone: String?, employmentType: EmploymentType?) =
        if (employmentType != null && employmentType.hasEmployerFields() && digitalRetailPhoneNumberValidator.isInvalidPhoneNumber(
                employerPhone
            )
        ) {
            EMPLOYER_PHONE_INVALID
        } else {
            null
        }

    /**
     * A null income fails, and so does zero: 0 < 1 gives GROSS_ANNUAL_INCOME_INVALID, while 1
     * passes.
     */
    private fun validateGrossAnnualIncome(grossAnnualIncome: Long?) =
        if (grossAnnualIncome == null || grossAnnualIncome < 1L) {
            GROSS_ANNUAL_INCOME_INVALID
        } else {
            null
        }

    /**
     * Both limits are inclusive: 99 years and 11 months pass, while 100 years or 12 months fail.
     */
    private fun validateYears(years: Int?) =
        if (years == null || years > MAX_DURATION_YEARS) {
            YEARS_INVALID
        } else {
            null
        }

    private fun validateMonths(months: Int?) =
        if (months == null || months > MAX_DURATION_MONTHS) {
            MONTHS_INVALID
        } else {
            null
        }

    companion object {
        private const val MAX_DURATION_YEARS = 99
        private const val MAX_DURATION_MONTHS = 11
    }
}
