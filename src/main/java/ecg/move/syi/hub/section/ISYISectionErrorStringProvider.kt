/*
 * Maps section errors to message text and optional action text, plus phone-validation text.
 */
package ecg.move.syi.hub.section

interface ISYISectionErrorStringProvider {
    fun getMessageFor(error: SYISectionError): String
    fun getActionFor(error: SYISectionError): String?
    fun getPhoneValidationErrorMessage(): String
}
