/*
 * Contract for checking PersonalFormData that returns every failed check, with extra rules for a
 * co-applicant.
 */
package ecg.move.digitalretail.financing.personaldata

import ecg.move.digitalretail.PersonalFormData

interface IPersonalFormDataValidator {
    fun validate(personalData: PersonalFormData, isCoApplicant: Boolean): List<PersonalFormDataValidationError>
}
