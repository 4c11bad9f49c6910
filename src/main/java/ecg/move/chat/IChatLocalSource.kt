package ecg.move.chat

import ecg.move.chat.conversation.CannedMessage

/**
 * Chat texts that come from the app's resources.
 */
interface IChatLocalSource {
    fun getCannedMessages(): List<CannedMessage>
    fun getFormattedTextWithImageMessagePrefix(url: String): String
}
