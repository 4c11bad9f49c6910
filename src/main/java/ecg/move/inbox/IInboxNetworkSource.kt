/*
 * The remote side of the inbox, in domain types. It fetches the inbox and unread counts and
 * deletes conversations. It also subscribes and unsubscribes push notifications, either with a
 * given token or without one.
 */
package ecg.move.inbox

import ecg.move.chat.UnreadCounts
import ecg.move.chat.inbox.Inbox
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * The inbox's remote calls.
 */
interface IInboxNetworkSource {
    fun getInbox(): Single<Inbox>
    fun getUnreadCounts(): Single<UnreadCounts>
    fun deleteConversation(conversationId: String): Completable
    fun deleteConversations(conversationIds: List<String>): Completable
    fun subscribeForPushNotifications(): Completable
    fun subscribeForPushNotifications(token: String): Completable
    fun unsubscribeFromPushNotifications(): Completable
    fun unsubscribeFromPushNotifications(token: String): Completable
}
