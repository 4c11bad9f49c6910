package ecg.move.chat.conversation

import io.reactivex.rxjava3.core.Single

/**
 * Both lookups emit the conversation, with its blocked flag set for userId.
 */
interface IGetConversationInteractor {
    fun getConversationByListingId(userId: String, listingId: String): Single<Conversation>
    fun getConversationById(userId: String, conversationId: String): Single<Conversation>
}
