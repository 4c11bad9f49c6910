/*
 * Logs in with the given credentials, then reports the user's dimensions and subscribes to push on
 * the computation scheduler.
 */
package ecg.move.identity

import ecg.move.fcm.ISubscribeToPushInteractor
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.schedulers.Schedulers

class LogOnUserToAppInteractor(
    private val userLoginInteractor: IUserLoginInteractor,
    private val subscribeToPushInteractor: ISubscribeToPushInteractor,
    private val trackIdentityDimensionsInteractor: ITrackIdentityDimensionsInteractor,
) : ILogOnUserToAppInteractor {

    override fun execute(credentials: Credentials): Completable = userLoginInteractor.execute(credentials)
        .observeOn(Schedulers.computation())
        .flatMapCompletable { user ->
            trackIdentityDimensionsInteractor.execute(user)
            // The returned Completable finishes only when the push subscription does, and fails if
            // it fails.
            subscribeToPushInteractor.execute()
        }
}
