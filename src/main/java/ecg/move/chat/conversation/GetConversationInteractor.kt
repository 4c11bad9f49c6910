/*
 * Loads a conversation by listing id or conversation id and marks whether it is blocked. It does
 * this by combining the conversation with the user's blocked-users settings. Both methods follow
 * the same pattern and differ only in which repository lookup they call.
 */
package ecg.move.chat.conversation

import ecg.move.chat.BlockedUsers
import ecg.move.chat.IChatRepository
import ecg.move.chat.isConversationBlocked
import ecg.move.usersettings.IUserSettingsRepository
import io.reactivex.rxjava3.core.Single

class GetConversationInteractor(
    private val chatRepository: IChatRepository,
    private val userSettingsRepository: IUserSettingsRepository
) : IGetConversationInteractor {
    override fun getConversationByListingId(userId: String, listingId: String): Single<Conversation> {
        // Single.zip subscribes to both sources and emits only once both succeed; if either one
        // fails, the result fails and no conversation is emitted. The lambda replaces only
        // isUserBlocked on a copy, leaving every other field as loaded.
        return Single.zip(
            chatRepository.getConversationByListingId(listingId = listingId),
            userSettingsRepository.getBlockedUsers()
        ) { conversation: Conversation, blockedUsers: BlockedUsers ->
            conversation.copy(isUserBlocked = blockedUsers.isConversationBlocked(userId = userId, conversation = conversation))
        }
    }

    override fun getConversationById(userId: String, conversationId: String): Single<Conversation> {
        // Works the same way as the lookup by listing id, but starts from a conversation id.
        return Single.zip(
            chatRepository.getConversationById(conversationId = conversationId),
            userSettingsRepository.getBlockedUsers()
        ) { conversation: Conversation, blockedUsers: BlockedUsers ->
            conversation.copy(isUserBlocked = blockedUsers.isConversationBlocked(userId = userId, conversation = conversation))
        }
    }
}
