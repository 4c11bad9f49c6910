/*
 * Resolves the quick-message texts, their resource entry names and two link maps from the given
 * Resources once, at construction, so later reads never touch Resources again. The texts fill the
 * message field, and the entry names serve as tracking labels for sent messages.
 */
package ecg.move.vip.quickmessage

import android.content.res.Resources
import ecg.move.base.R
import ecg.move.vip.provider.IQuickMessageStringProvider

class QuickMessageStringProvider(resources: Resources) : IQuickMessageStringProvider {

    private val quickMessageToDealerStringRes = R.string.quick_message_covid19
    private val quickMessageToPrivateSellerStringRes = R.string.quick_message_text

    override val quickMessageToDealerText: String = resources.getString(quickMessageToDealerStringRes)
    override val quickMessageToDealerStringResName: String = resources.getResourceEntryName(quickMessageToDealerStringRes)
    override val quickMessageToPrivateSellerText: String = resources.getString(quickMessageToPrivateSellerStringRes)
    override val quickMessageToPrivateSellerStringResName: String = resources.getResourceEntryName(quickMessageToPrivateSellerStringRes)

    /**
     * Keys are link texts to find in the disclaimer and values are their URLs; if two keys resolve
     * to the same string, mapOf keeps only the later pair.
     */
    override val disclaimerTextLinks = mapOf(
        resources.getString(R.string.legal_disclaimer_chat_pp_key) to resources.getString(R.string.legal_disclaimer_chat_pp_link_url),
        resources.getString(R.string.legal_disclaimer_chat_tnc_key) to resources.getString(R.string.legal_disclaimer_chat_tnc_link_url)
    )

    override val messageSentTextLinks = mapOf(
        resources.getString(R.string.quick_message_success_inbox_link) to resources.getString(R.string.legal_disclaimer_chat_pp_link_url)
    )
}
