/*
 * Supplies chat texts taken from Android string resources: a fixed set of typed canned messages,
 * and the text that carries an image URL in a message.
 */
package ecg.move.chat.remote.datasource

import android.content.Context
import ecg.move.base.R
import ecg.move.chat.IChatLocalSource
import ecg.move.chat.conversation.CannedMessage

class ChatLocalSource(
    private val context: Context
) : IChatLocalSource {

    /**
     * Builds five canned messages in a fixed order, one per type. It resolves the strings through
     * the `Context` on every call, so they follow the resources that are current at that moment.
     */
    override fun getCannedMessages(): List<CannedMessage> =
        listOf(
            CannedMessage(
                CannedMessage.Type.AVAILABLE,
                context.getString(R.string.canned_message_available)
            ),
            CannedMessage(
                CannedMessage.Type.TEST_DRIVE,
                context.getString(R.string.canned_message_testdrive)
            ),
            CannedMessage(
                CannedMessage.Type.WINTER_TIRES,
                context.getString(R.string.canned_messages_tyres_included)
            ),
            CannedMessage(
                CannedMessage.Type.ISSUES,
                context.getString(R.string.canned_messages_accident_free)
            ),
            CannedMessage(
                CannedMessage.Type.NEGOTIATION,
                context.getString(R.string.canned_messages_negotiation)
            )
        )

    /**
     * Passes the URL as the format argument of the prefix string resource and returns the
     * formatted result.
     */
    override fun getFormattedTextWithImageMessagePrefix(url: String): String =
        context.getString(R.string.prefix_chat_message_with_image, url)
}
