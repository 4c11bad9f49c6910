package ecg.move.chat

import java.net.URL

class MessageParser(private val yamsDomains: Set<String>) : IMessageParser {

    override fun isImageMessage(message: Message) =
        URL_REGEX.findAll(message.text)
            .any {
                isInternalHost(it.value)
            }

    /**
     * Returns the first URL on an internal host, or an empty string when there is none.
     */
    override fun getImageMessageImageUrl(message: Message) =
        URL_REGEX.findAll(message.text)
            .map { it.value }
            .firstOrNull {
                isInternalHost(it)
            }.orEmpty()

    // An image message links to one of the known image hosts
    private fun isInternalHost(url: String) = URL(url)
        .host
        .let {
            // Host matching is exact, so subdomains of listed domains do not count.
            it == "i.ebayimg.com" || yamsDomains.contains(it)
        }

    private companion object {
        // An http(s) link runs up to the next whitespace
        val URL_REGEX = Regex("https?://\\S+")
    }
}
