/*
 * Checks PersonalFormData field by field and collects one error for each failed check, so an empty
 * list means the form passed. Phone numbers go to DigitalRetailPhoneNumberValidator, and names and
 * email go to CommonInputValidator.
 */
package ecg.move.digitalretail.financing.personaldata

import ecg.move.digitalretail.DigitalRetailPhoneNumberValidator
import ecg.move.digitalretail.PersonalFormData
import ecg.move.validation.CommonInputValidator

class PersonalFormDataValidator(
    private val digitalRetailPhoneNumberValidator: DigitalRetailPhoneNumberValidator,
    private val commonInputValidator: CommonInputValidator
) : IPersonalFormDataValidator {

    /**
     * Errors come out in check order, not enum order; for example, a co-applicant with no relation
     * and no title yields RELATION_INVALID and then TITLE_INVALID, ahead of any name errors.
     */
    override fun validate(
        personalData: PersonalFormData,
        isCoApplicant: Boolean
    ): List<PersonalFormDataValidationError> = buildList {
        // Relation and email are checked only for a co-applicant; a null email passes, and only a
        // non-null email must be valid.
        if (isCoApplicant) {
            if (personalData.relationType == null) {
                add(PersonalFormDataValidationError.RELATION_INVALID)
            }

            val email = personalData.email
            if (email != null && !commonInputValidator.isValidEmail(email)) {
                add(PersonalFormDataValidationError.EMAIL_INVALID)
            }
        }

        if (personalData.title == null) {
            add(PersonalFormDataValidationError.TITLE_INVALID)
        }
        // A null name is checked as an empty string, so a missing first or last name goes through
        // the same validator as a typed one.
        if (personalData.firstName.isInValidPersonName()) {
            add(PersonalFormDataValidationError.FIRST_NAME_INVALID)
        }
        // The middle name is optional and only validated when filled in
        if (!personalData.middleName.isNullOrBlank() && personalData.middleName.isInValidPersonName()) {
            add(PersonalFormDataValidationError.MIDDLE_NAME_INVALID)
        }
        if (personalData.lastName.isInValidPersonName()) {
            add(PersonalFormDataValidationError.LAST_NAME_INVALID)
        }
        if (digitalRetailPhoneNumberValidator.isInvalidPhoneNumber(personalData.phoneNumber)) {
            add(PersonalFormDataValidationError.PHONE_INVALID)
        }
        if (digitalRetailPhoneNumberValidator.isInvalidPhoneNumber(personalData.mobilePhoneNumber)) {
            add(PersonalFormDataValidationError.MOBILE_PHONE_INVALID)
        }
        if (personalData.birthDateMilliseconds == null) {
            add(PersonalFormDataValidationError.BIRTH_DATE_EMPTY)
        }
        if (personalData.gender == null) {
            add(PersonalFormDataValidationError.GENDER_INVALID)
        }
        if (personalData.maritalStatus == null) {
            add(PersonalFormDataValidationError.MARITAL_STATUS_INVALID)
        }
    }

    /**
     * The name is a negation: true means the name failed validation.
     */
    private fun String?.isInValidPersonName(): Boolean = !commonInputValidator.isValidPersonFinancingName(this ?: "")
}
