/*
 * Formats a phone number through the validator, and returns the input unchanged whenever the
 * validator yields null for it.
 */
package ecg.move.syi.hub.formatter

import ecg.move.validation.CommonInputValidator

class PhoneForContactDetailsFormatter(private val commonInputValidator: CommonInputValidator) :
    IPhoneForContactDetailsFormatter {
    override fun execute(phoneNumber: String?): String? =
        commonInputValidator.formatValidPhone(phoneNumber) ?: phoneNumber
}
