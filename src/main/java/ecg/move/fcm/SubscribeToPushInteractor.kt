/*
 * Subscribes a logged-in user to push through the inbox repository and swallows any subscription
 * error, so callers see completion either way; logged-out users are skipped. Errors from reading
 * the user still propagate.
 */
package ecg.move.fcm

import ecg.move.identity.IUserRepository
import ecg.move.inbox.IInboxRepository
import io.reactivex.rxjava3.core.Completable

class SubscribeToPushInteractor(
    private val inboxRepository: IInboxRepository,
    private val userRepository: IUserRepository,
) : ISubscribeToPushInteractor {

    override fun execute(): Completable {
        return userRepository.user
            .flatMapCompletable {
                if (it.isLoggedIn) {
                    inboxRepository.subscribeForPushNotifications()
                        .onErrorComplete()
                } else {
                    Completable.complete()
                }
            }
    }
}
