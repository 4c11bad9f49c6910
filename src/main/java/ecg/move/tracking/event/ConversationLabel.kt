/*
 * Labels a conversation event by whether the message had an attachment.
 */
package ecg.move.tracking.event

enum class ConversationLabel(override val value: String) : Label {
    ATTACHMENT("attach"),
    NO_ATTACHMENT("noattach"),
    CONVERSATION("Conversation")
}
