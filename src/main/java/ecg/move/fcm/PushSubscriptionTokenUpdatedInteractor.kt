/*
 * Re-registers the logged-in user for push through the inbox repository after a token change; for
 * a logged-out user it completes without subscribing. Errors from either step reach the caller.
 */
package ecg.move.fcm

import ecg.move.identity.IUserRepository
import ecg.move.inbox.IInboxRepository
import io.reactivex.rxjava3.core.Completable

class PushSubscriptionTokenUpdatedInteractor(
    private val userRepository: IUserRepository,
    private val inboxRepository: IInboxRepository,
) : IPushSubscriptionTokenUpdatedInteractor {

    override fun execute(): Completable {
        return userRepository.user
            .flatMapCompletable {
                if (it.isLoggedIn) {
                    inboxRepository.subscribeForPushNotifications()
                } else {
                    Completable.complete()
                }
            }
    }
}
