/*
 * Delegates a message retry to the chat repository with the same listing, conversation and
 * position, and returns the repository's Single unchanged.
 */
package ecg.move.chat.conversation

import ecg.move.chat.IChatRepository

import io.reactivex.Single

class RetrySendMessageInteractor(
    private val chatRepository: IChatRepository
) : IRetrySendMessageInteractor {

    override fun execute(
        listingId: String,
        conversationId: String,
        position: Int
    ): Single<Conversation> = chatRepository.retrySendMessage(
        listingId,
        conversationId,
        position
    )
}
