/*
 * Runs start-up user initialisation, then reports identity dimensions and the login source. Only
 * logged-in users are subscribed to push. The same user is emitted at the end, and later steps
 * receive it on the computation scheduler.
 */
package ecg.move.identity

import ecg.move.fcm.ISubscribeToPushInteractor
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

class InitializeAppOnStartInteractor(
    private val initUserInteractor: IInitUserInteractor,
    private val trackIdentityDimensionsInteractor: ITrackIdentityDimensionsInteractor,
    private val trackUserLoginInteractor: ITrackUserLoginInteractor,
    private val subscribeToPushInteractor: ISubscribeToPushInteractor,
) : IInitializeAppOnStartInteractor {

    override fun execute(): Single<User> {
        return initUserInteractor.execute()
            .observeOn(Schedulers.computation())
            .doAfterSuccess { user ->
                trackIdentityDimensionsInteractor.execute(user)
                // doAfterSuccess fires after the user is passed to the flatMap below. Only
                // SMART_LOCK and HORIZONTAL sources produce a login event.
                when (user.loginSource) {
                    User.LoginSource.SMART_LOCK -> trackUserLoginInteractor.trackLoginWithSmartLock()
                    User.LoginSource.HORIZONTAL -> trackUserLoginInteractor.trackLoginWithHorizontal()
                    else -> {}
                }
            }
            .flatMap { user ->
                if(user.isLoggedIn) {
                    // The Completable is turned back into the same user, so a failed push
                    // subscription fails the whole Single.
                    subscribeToPushInteractor.execute().toSingle { user }
                } else {
                    Single.just(user)
                }
            }
    }
}
