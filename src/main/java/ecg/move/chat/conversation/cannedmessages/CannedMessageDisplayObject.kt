/*
 * Pairs a canned message with its click handler so a view can fire it with no arguments.
 */
package ecg.move.chat.conversation.cannedmessages

import ecg.move.chat.conversation.CannedMessage

data class CannedMessageDisplayObject(
    val message: CannedMessage,
    internal val onClick: (CannedMessage) -> Unit
) {
    fun onClick() {
        onClick.invoke(message)
    }
}
