/*
 * Unsubscribes the current user from inbox push notifications if they are logged in; for a
 * logged-out user it completes at once without calling the inbox.
 */
package ecg.move.fcm

import ecg.move.identity.IUserRepository
import ecg.move.inbox.IInboxRepository

import io.reactivex.rxjava3.core.Completable

class UnsubscribeFromPushInteractor(
    private val inboxRepository: IInboxRepository,
    private val userRepository: IUserRepository
) : IUnsubscribeFromPushInteractor {
    override fun execute(): Completable =
        userRepository.user
            .flatMapCompletable { user ->
                if (user.isLoggedIn) {
                    // onErrorComplete turns a failed unsubscribe into normal completion, so
                    // callers never see that error.
                    inboxRepository.unsubscribeFromPushNotifications().onErrorComplete()
                } else {
                    Completable.complete()
                }
            }
}
