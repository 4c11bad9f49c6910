/*
 * Holds the immutable inbox screen state: the user, the authorisation, the loaded conversations,
 * the load status, the edit-mode selection of conversation ids and any non-fatal delete error.
 */
package ecg.move.chat.inbox

import ecg.move.authentication.AuthorisationState
import ecg.move.chat.conversation.Conversation
import ecg.move.store.State

internal data class InboxState(
    val userId: String? = null,
    val authorisationState: AuthorisationState = AuthorisationState.NONE,
    val conversations: List<Conversation> = listOf(),
    val status: State.Status = State.Status.NONE,
    val isInEditMode: Boolean = false,
    val selectedConversations: List<String> = listOf(),
    val nonFatalErrorType: NonFatalInboxErrorType = NonFatalInboxErrorType.NONE,
    val hasAlreadyLoadedOnce: Boolean = false
) : State {
    companion object {
        /**
         * NONE differs from a default-constructed state only in its empty userId, where the
         * default is null.
         */
        val NONE = InboxState(userId = "")
    }

    internal enum class NonFatalInboxErrorType {
        DELETE_CONVERSATIONS,
        DELETE_CONVERSATION,
        NONE;

        /**
         * Only the two delete kinds count as errors, so NONE returns false.
         */
        fun isError() = this == DELETE_CONVERSATION || this == DELETE_CONVERSATIONS
    }
}
