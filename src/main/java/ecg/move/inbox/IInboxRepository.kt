package ecg.move.inbox

import ecg.move.chat.UnreadCounts
import ecg.move.chat.inbox.Inbox
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * The user's chat inbox, its unread counts, deleting conversations and the device's push
 * subscription for new messages.
 */
interface IInboxRepository {
    fun getInbox(): Single<Inbox>
    fun getUnreadCounts(): Single<UnreadCounts>
    fun deleteConversation(conversationId: String): Completable
    fun deleteConversations(conversationIds: List<String>): Completable

    /**
     * Subscribes with this device's current push token; completes without a call when there is
     * no token.
     */
    fun subscribeForPushNotifications(): Completable
    fun subscribeForPushNotifications(token: String): Completable
    fun unsubscribeFromPushNotifications(): Completable
    fun unsubscribeFromPushNotifications(token: String): Completable
}
