/*
 * Deletes one or several conversations by id, reporting the outcome as a Completable.
 */
package ecg.move.chat.conversation

import io.reactivex.rxjava3.core.Completable

interface IDeleteConversationInteractor {
    fun deleteConversation(conversationId: String): Completable
    fun deleteConversations(conversationIds: List<String>): Completable
}
