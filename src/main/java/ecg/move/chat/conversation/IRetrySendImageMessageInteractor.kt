/*
 * Contract for resending the image message at a position, reporting integer progress and emitting
 * a Conversation.
 */
package ecg.move.chat.conversation

import io.reactivex.Single

interface IRetrySendImageMessageInteractor {

    fun execute(
        listingId: String,
        conversationId: String,
        position: Int,
        onProgress: (Int) -> Unit
    ): Single<Conversation>
}
