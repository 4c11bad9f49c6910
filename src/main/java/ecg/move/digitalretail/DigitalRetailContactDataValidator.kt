/*
 * Checks contact data and returns every problem found in a new list, which is empty when the data
 * is valid; the isAnonymous flag is not read.
 */
package ecg.move.digitalretail

import ecg.move.digitalretail.section.DigitalRetailSectionValidationError
import ecg.move.validation.CommonInputValidator

class DigitalRetailContactDataValidator(private val commonInputValidator: CommonInputValidator) : IDigitalRetailContactDataValidator {
    override fun validate(contactData: DigitalRetailContactData, isAnonymous: Boolean): MutableList<DigitalRetailSectionValidationError> {
        val mutableList = ArrayList<DigitalRetailSectionValidationError>()
        // A null phone is accepted, and only a phone that is present is checked for format.
        if (contactData.phone != null && !commonInputValidator.isValidPhone(contactData.phone)) {
            mutableList.add(
                DigitalRetailSectionValidationError.PHONE_INVALID
            )
        }
        // A message is required: both null and an empty string add MESSAGE_EMPTY.
        if (contactData.message.isNullOrEmpty()) {
            mutableList.add(
                DigitalRetailSectionValidationError.MESSAGE_EMPTY
            )
        }
        return mutableList
    }
}
