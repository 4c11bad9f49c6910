/*
 * Contract for resending the message at a given position, emitting a single Conversation.
 */
package ecg.move.chat.conversation

import io.reactivex.Single

interface IRetrySendMessageInteractor {

    fun execute(
        listingId: String,
        conversationId: String,
        position: Int
    ): Single<Conversation>
}
