/*
 * Marks a conversation as read by passing its id straight to IChatRepository.markAsRead and
 * returning that Completable unchanged.
 */
package ecg.move.chat.conversation

import ecg.move.chat.IChatRepository
import io.reactivex.rxjava3.core.Completable

class MarkConversationAsReadInteractor(
    private val repository: IChatRepository
) : IMarkConversationAsReadInteractor {
    override fun execute(conversationId: String): Completable {
        return repository.markAsRead(conversationId)
    }
}
