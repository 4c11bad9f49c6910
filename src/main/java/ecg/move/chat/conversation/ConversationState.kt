/*
 * Holds one immutable snapshot of a chat conversation screen: loading status, conversation
 * identity, messages, pending text and image uploads, canned replies and blocking flags. As a data
 * class, updates are made by copying with changed fields, so one instance is never edited in
 * place.
 */
package ecg.move.chat.conversation

import ecg.move.authentication.AuthorisationState
import ecg.move.chat.Message
import ecg.move.chat.conversation.listing.ConversationListingParcelableObject
import ecg.move.store.State

data class ConversationState(
    val status: State.Status = State.Status.NONE,
    val title: String = "",
    val id: String = "",
    val participantUserId: String = "",
    val authorisationState: AuthorisationState = AuthorisationState.NONE,
    val label: String = "",
    val conversation: Conversation? = null,
    val conversationId: String? = null,
    val conversationListingParcelableObject: ConversationListingParcelableObject? = null,
    val listingId: String? = null,
    val messages: List<Message> = emptyList(),
    val hasMessageSent: Boolean = false,
    val imageMessageUploads: List<ImageMessageUpload> = emptyList(),
    val messageUploads: List<MessageUpload> = emptyList(),
    val showFirstMessageToDealerDialog: Boolean = false,
    val cannedMessages: List<CannedMessage> = emptyList(),
    val isUserBlocked: Boolean = false,
    val nonFatalErrorType: NonFatalConversationErrorType = NonFatalConversationErrorType.NONE
) : State {

    /**
     * Errors that leave the conversation usable, tagged by which block action failed.
     */
    enum class NonFatalConversationErrorType {
        BLOCK_USER,
        UNBLOCK_USER,
        NONE;

        /**
         * NONE is the only value that reports false, so callers can test for a failed block or
         * unblock without listing both values.
         */
        fun isError(): Boolean {
            return this == BLOCK_USER || this == UNBLOCK_USER
        }
    }

    companion object {
        /**
         * Differs from a no-argument instance only in status, which is LOADING here instead of
         * NONE; every other argument repeats its declared default.
         */
        val DEFAULT = ConversationState(status = State.Status.LOADING, title = "", id = "", participantUserId = "", authorisationState = AuthorisationState.NONE, label = "")
    }
}
