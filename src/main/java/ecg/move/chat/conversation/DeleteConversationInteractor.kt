/*
 * Passes conversation deletions straight to the inbox repository without adding any checks or
 * mapping.
 */
package ecg.move.chat.conversation

import ecg.move.inbox.IInboxRepository
import io.reactivex.rxjava3.core.Completable

class DeleteConversationInteractor(private val inboxRepository: IInboxRepository) : IDeleteConversationInteractor {

    /**
     * The repository decides how an unknown or empty id behaves.
     */
    override fun deleteConversation(conversationId: String): Completable {
        return inboxRepository.deleteConversation(conversationId)
    }

    override fun deleteConversations(conversationIds: List<String>): Completable {
        return inboxRepository.deleteConversations(conversationIds)
    }
}
