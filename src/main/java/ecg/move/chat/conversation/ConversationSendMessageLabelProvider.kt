/*
 * Builds the tracking label for a sent message by joining an optional caller label with a label
 * for the canned message, or for having none, into one SimpleTextLabel.
 */
package ecg.move.chat.conversation

import ecg.move.tracking.event.ContactLabel
import ecg.move.tracking.event.Label
import ecg.move.tracking.event.SimpleTextLabel

class ConversationSendMessageLabelProvider : IConversationSendMessageLabelProvider {

    override fun getConversationSendMessageLabel(
        label: String,
        cannedMessage: CannedMessage?
    ): Label {
        val labels = mutableListOf<Label>()
        // An empty label is dropped, so no leading separator appears.
        if (label.isNotEmpty()) {
            labels.add(SimpleTextLabel(label))
        }
        labels.add(
            if (cannedMessage == null) ContactLabel.CONVERSATION_NO_ATTACHMENT
            else cannedMessage.type.trackingLabel
        )
        // For example, label "x" with no canned message yields "x;" followed by
        // CONVERSATION_NO_ATTACHMENT's value.
        return SimpleTextLabel(labels.joinToString(";") { it.value })
    }

    /**
     * This when is an expression, so a new Type without a branch stops compilation.
     */
    private val CannedMessage.Type.trackingLabel: ContactLabel
        get() {
            return when (this) {
                CannedMessage.Type.AVAILABLE -> ContactLabel.CANNED_MESSAGE_AVAILABLE
                CannedMessage.Type.TEST_DRIVE -> ContactLabel.CANNED_MESSAGE_TEST_DRIVE
                CannedMessage.Type.WINTER_TIRES -> ContactLabel.CANNED_MESSAGE_WINTER_TIRES
                CannedMessage.Type.ISSUES -> ContactLabel.CANNED_MESSAGE_ISSUES
                CannedMessage.Type.NEGOTIATION -> ContactLabel.CANNED_MESSAGE_NEGOTIATION
            }
        }
}
