/*
 * Reads the request-callback error texts and disclaimer links from Android resources once, when
 * the object is built, and formats the outgoing callback message on demand from a string template.
 */
package ecg.move.vip.requestcallback

import android.content.res.Resources

import ecg.move.vip.R
import ecg.move.vip.provider.IRequestCallbackStringProvider

class RequestCallbackStringProvider(private val resources: Resources) : IRequestCallbackStringProvider {

    override val missingPhoneErrorText: String =
        resources.getString(R.string.callback_phone_missing)

    override val invalidPhoneErrorText: String =
        resources.getString(R.string.callback_phone_invalid)

    override val missingNameErrorText: String =
        resources.getString(R.string.callback_name_missing)

    /**
     * Keys are link labels and values are their URLs, both read from resources; if two keys
     * resolve to the same string, mapOf keeps only the later pair.
     */
    override val disclaimerTextLinks: Map<String, String> =
            mapOf(
                resources.getString(R.string.legal_disclaimer_chat_anonymise_key)
                    to resources.getString(R.string.legal_disclaimer_chat_anonymise_link_url),

                resources.getString(R.string.legal_disclaimer_chat_pp_key)
                    to resources.getString(R.string.legal_disclaimer_chat_pp_link_url),

                resources.getString(R.string.legal_disclaimer_chat_tnc_key)
                    to resources.getString(R.string.legal_disclaimer_chat_tnc_link_url)
            )

    /**
     * Passes name, phone and message to the template as format arguments, in that order.
     */
    override fun provideMessageToSend(name: String?, phone: String?, message: String?): String =
        resources.getString(R.string.android_callback_message_template, name, phone, message)
}
