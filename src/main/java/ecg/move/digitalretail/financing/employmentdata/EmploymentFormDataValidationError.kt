/*
 * Names each employment form field that the validator can reject, one constant per failing check.
 */
package ecg.move.digitalretail.financing.employmentdata

enum class EmploymentFormDataValidationError {
    EMPLOYMENT_TYPE_INVALID,
    EMPLOYMENT_STATUS_INVALID,
    EMPLOYER_NAME_INVALID,
    SCHOOL_NAME_INVALID,
    OCCUPATION_INVALID,
    EMPLOYER_PHONE_INVALID,
    GROSS_ANNUAL_INCOME_INVALID,
    YEARS_INVALID,
    MONTHS_INVALID,
}
