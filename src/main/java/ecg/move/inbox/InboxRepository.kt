/*
 * Passes each inbox call straight to IInboxNetworkSource. Results, errors and offline failures
 * reach callers unchanged, and two calls to the same method make two remote requests.
 */
package ecg.move.inbox

import ecg.move.chat.UnreadCounts
import ecg.move.chat.inbox.Inbox
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * Nothing is cached: every call goes to the network source.
 */
class InboxRepository(
    private val inboxNetworkSource: IInboxNetworkSource
) : IInboxRepository {

    override fun getInbox(): Single<Inbox> = inboxNetworkSource.getInbox()

    override fun getUnreadCounts(): Single<UnreadCounts> = inboxNetworkSource.getUnreadCounts()

    override fun deleteConversation(conversationId: String): Completable =
        inboxNetworkSource.deleteConversation(conversationId)

    override fun deleteConversations(conversationIds: List<String>): Completable =
        inboxNetworkSource.deleteConversations(conversationIds)

    /**
     * Leaves the device-token lookup to the network source; the overload below takes a token the
     * caller already has.
     */
    override fun subscribeForPushNotifications(): Completable =
        inboxNetworkSource.subscribeForPushNotifications()

    override fun subscribeForPushNotifications(token: String): Completable =
        inboxNetworkSource.subscribeForPushNotifications(token)

    override fun unsubscribeFromPushNotifications(): Completable =
        inboxNetworkSource.unsubscribeFromPushNotifications()

    override fun unsubscribeFromPushNotifications(token: String): Completable =
        inboxNetworkSource.unsubscribeFromPushNotifications(token)
}
