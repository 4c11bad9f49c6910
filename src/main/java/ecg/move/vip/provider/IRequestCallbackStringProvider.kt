/*
 * Supplies the callback request texts: a message built from a nullable name, phone and message,
 * the disclaimer links and the validation error texts.
 */
package ecg.move.vip.provider

interface IRequestCallbackStringProvider {
    fun provideMessageToSend(name: String?, phone: String?, message: String?): String

    val disclaimerTextLinks: Map<String, String>

    val missingPhoneErrorText: String

    val missingNameErrorText: String
    
    val invalidPhoneErrorText: String
}
