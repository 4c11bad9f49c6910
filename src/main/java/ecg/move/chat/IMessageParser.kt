package ecg.move.chat

/**
 * Tells image messages (a link to one of the image hosts) from text messages.
 */
interface IMessageParser {
    fun isImageMessage(message: Message): Boolean
    fun getImageMessageImageUrl(message: Message): String
}
