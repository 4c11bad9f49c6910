package ecg.move.chat.conversation

import io.reactivex.rxjava3.core.Single

/**
 * Both lookups return Single<*>, so the emitted item's type is not fixed here.
 */
interface IGetConversationInteractor {
    fun getConversationByListingId(userId: String, listingId: String): Single<*>
    fun getConversationById(userId: String, conversationId: String): Single<*>
}
