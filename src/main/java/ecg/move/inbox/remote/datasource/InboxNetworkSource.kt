/*
 * Adapts InboxApi to the inbox's domain side. Reads are mapped from data models with
 * InboxDataToDomainMapper, and deletes pass straight through. The push calls without a token first
 * fetch the device token from IMessagingProvider.
 */
package ecg.move.inbox.remote.datasource

import ecg.move.chat.UnreadCounts
import ecg.move.chat.inbox.Inbox
import ecg.move.inbox.IInboxNetworkSource
import ecg.move.inbox.remote.api.InboxApi
import ecg.move.inbox.remote.mapper.InboxDataToDomainMapper
import ecg.move.messaging.IMessagingProvider
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class InboxNetworkSource(
    private val inboxApi: InboxApi,
    private val mapper: InboxDataToDomainMapper,
    private val messagingProvider: IMessagingProvider
) : IInboxNetworkSource {

    /**
     * When the API call fails, the mapper is skipped and the error passes through.
     */
    override fun getInbox(): Single<Inbox> = inboxApi.getInbox().map(mapper::map)

    override fun getUnreadCounts(): Single<UnreadCounts> = inboxApi.getUnreadCounts().map(mapper::map)

    override fun deleteConversation(conversationId: String): Completable =
        inboxApi.deleteConversation(conversationId)

    /**
     * One call per conversation; completes when all are deleted, fails with the first failure.
     */
    override fun deleteConversations(conversationIds: List<String>): Completable =
        Completable.merge(conversationIds.map { inboxApi.deleteConversation(it) })

    /**
     * Without a push token (the provider completes empty) nothing is sent.
     */
    override fun subscribeForPushNotifications(): Completable =
        messagingProvider.getToken().flatMapCompletable { subscribeForPushNotifications(it) }

    override fun subscribeForPushNotifications(token: String): Completable =
        inboxApi.subscribeForPushNotifications(token)

    /**
     * Works like subscribing: with no token, no request is made and it simply completes.
     */
    override fun unsubscribeFromPushNotifications(): Completable =
        messagingProvider.getToken().flatMapCompletable { unsubscribeFromPushNotifications(it) }

    override fun unsubscribeFromPushNotifications(token: String): Completable =
        inboxApi.unsubscribeFromPushNotifications(token)
}
