/*
 * Contract that returns true or false for a given phone number string.
 */
package ecg.move.syi.hub.validator

interface IPhoneForContactDetailsValidator {

    fun execute(phoneNumber: String): Boolean
}
