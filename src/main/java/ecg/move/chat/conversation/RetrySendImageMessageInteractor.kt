/*
 * Delegates an image message retry to the chat repository, passing the listing, conversation,
 * position and progress callback unchanged and returning its Single as is.
 */
package ecg.move.chat.conversation

import ecg.move.chat.IChatRepository

import io.reactivex.Single

class RetrySendImageMessageInteractor(
    private val chatRepository: IChatRepository
) : IRetrySendImageMessageInteractor {

    override fun execute(
        listingId: String,
        conversationId: String,
        position: Int,
        onProgress: (Int) -> Unit
    ): Single<Conversation> = chatRepository.retrySendImageMessage(
        listingId,
        conversationId,
        position,
        onProgress
    )
}
