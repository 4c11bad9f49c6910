/*
 * Contract for formatting a nullable phone number for contact details.
 */
package ecg.move.syi.hub.formatter

interface IPhoneForContactDetailsFormatter {
    fun execute(phoneNumber: String?): String?
}
