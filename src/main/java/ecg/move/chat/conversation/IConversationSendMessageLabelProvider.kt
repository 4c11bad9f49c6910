/*
 * Builds a tracking Label from a label string, optionally tied to a canned message.
 */
package ecg.move.chat.conversation

import ecg.move.tracking.event.Label

interface IConversationSendMessageLabelProvider {
    fun getConversationSendMessageLabel(
        label: String,
        cannedMessage: CannedMessage? = null
    ): Label
}
