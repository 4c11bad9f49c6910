/*
 * Forwards chat push subscribe and unsubscribe calls for a token to the inbox repository, and
 * turns any error into normal completion so callers never see a failure.
 */
package ecg.move.fcm

import ecg.move.inbox.IInboxRepository
import io.reactivex.rxjava3.core.Completable

class ChatPushSubscriptionInteractor(private val inboxRepository: IInboxRepository) : IChatPushSubscriptionInteractor {

    override fun subscribe(token: String): Completable = inboxRepository.subscribeForPushNotifications(token).onErrorComplete()

    override fun unsubscribe(token: String): Completable = inboxRepository.unsubscribeFromPushNotifications(token).onErrorComplete()
}
