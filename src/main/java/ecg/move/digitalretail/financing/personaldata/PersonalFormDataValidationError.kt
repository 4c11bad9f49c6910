/*
 * Each check that PersonalFormDataValidator can fail; the validator adds them in its own check
 * order, not this declaration order.
 */
package ecg.move.digitalretail.financing.personaldata

enum class PersonalFormDataValidationError {
    RELATION_INVALID,
    TITLE_INVALID,
    FIRST_NAME_INVALID,
    MIDDLE_NAME_INVALID,
    LAST_NAME_INVALID,
    MOBILE_PHONE_INVALID,
    PHONE_INVALID,
    BIRTH_DATE_EMPTY,
    GENDER_INVALID,
    MARITAL_STATUS_INVALID,
    EMAIL_INVALID
}
