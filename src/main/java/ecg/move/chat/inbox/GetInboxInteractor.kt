/*
 * Combines the inbox and the blocked-user list once both have been loaded. It returns a copy of
 * the inbox in which each conversation's isUserBlocked flag is computed for the given user id.
 */
package ecg.move.chat.inbox

import ecg.move.chat.BlockedUsers
import ecg.move.chat.conversation.Conversation
import ecg.move.chat.isConversationBlocked
import ecg.move.inbox.IInboxRepository
import ecg.move.usersettings.IUserSettingsRepository

import io.reactivex.rxjava3.core.Single

internal class GetInboxInteractor(
    private val inboxRepository: IInboxRepository,
    private val userSettingsRepository: IUserSettingsRepository
) : IGetInboxInteractor {
    override fun getInbox(userId: String): Single<Inbox> {
        // Single.zip emits only when both sources succeed. If either source fails, the result
        // fails, so an error loading blocked users also loses the inbox.
        return Single.zip(
            inboxRepository.getInbox(),
            userSettingsRepository.getBlockedUsers()
        ) { inbox: Inbox, blockedUsers: BlockedUsers ->
            inbox.copy(
                conversations = inbox.conversations.map { conversation: Conversation ->
                    conversation.copy(
                        isUserBlocked = blockedUsers.isConversationBlocked(userId, conversation)
                    )
                }
            )
        }
    }
}
