/*
 * Treats a phone number as invalid when it is null, empty, rejected by the shared phone check, or
 * not exactly ten characters long.
 */
package ecg.move.digitalretail

import ecg.move.validation.CommonInputValidator

class DigitalRetailPhoneNumberValidator constructor(
    private val commonInputValidator: CommonInputValidator
) {

    /**
     * Length counts characters, not digits, so "416-555-1234" has 12 and is invalid.
     */
    fun isInvalidPhoneNumber(phoneNumber: String?) =
        phoneNumber.isNullOrEmpty() ||
                !commonInputValidator.isValidPhone(phoneNumber) ||
                phoneNumber.length != CA_PHONE_NUMBER_DIGITS

    companion object {
        private const val CA_PHONE_NUMBER_DIGITS = 10
    }
}
