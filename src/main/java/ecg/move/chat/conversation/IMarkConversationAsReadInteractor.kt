/*
 * Marks one conversation as read by id, returning a Completable.
 */
package ecg.move.chat.conversation

import io.reactivex.rxjava3.core.Completable

interface IMarkConversationAsReadInteractor {
    fun execute(conversationId: String): Completable
}
