/*
 * Turns a registration-confirmation deep link into a User that carries the confirmation result. It
 * first loads the current user. A logged-in user is marked SUCCESS straight away. Otherwise the
 * token is confirmed, delayed three seconds, tracked, and any error becomes ERROR. That outcome is
 * then zipped with the app start-up initialisation. The initialised user wins in every field
 * except the confirmation result, and the result is delivered on the computation scheduler.
 */
package ecg.move.identity

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit

internal class HandleRegisterConfirmationDeeplinkInteractor(
    private val getUserInteractor: IGetUserInteractor,
    private val initializeAppOnStartInteractor: IInitializeAppOnStartInteractor,
    private val confirmUserRegistrationInteractor: IConfirmUserRegistrationInteractor,
    private val trackUserRegistrationInteractor: ITrackUserRegistrationInteractor
) : IHandleRegisterConfirmationDeeplinkInteractor {

    override fun execute(token: String): Single<User> =
        getUserInteractor.execute()
            .flatMap { user ->
                if (user.isLoggedIn)
                    // An already logged-in user has nothing to confirm, so no tracking event fires
                    // on this path.
                    Single.just(user.copy(userConfirmationResult = UserConfirmationResult.SUCCESS))
                else
                    confirmUserRegistrationInteractor.execute(token)
                        .delay(3, TimeUnit.SECONDS)
                        .map { result -> user.copy(userConfirmationResult = result) }
                        .doOnSuccess {
                            // Any result other than SUCCESS, EXPIRED or ERROR is left untracked.
                            when (it.userConfirmationResult) {
                                UserConfirmationResult.SUCCESS -> trackUserRegistrationInteractor.trackUserRegistrationSuccess()
                                UserConfirmationResult.EXPIRED -> trackUserRegistrationInteractor.trackUserRegistrationFailLinkExpired()
                                UserConfirmationResult.ERROR -> trackUserRegistrationInteractor.trackUserRegistrationConfirmationFailed()
                                else -> Unit
                            }
                        }
                        .onErrorReturn {
                            trackUserRegistrationInteractor.trackUserRegistrationConfirmationFailed()
                            // An error anywhere in the confirm, delay or map chain becomes a
                            // NOT_LOGGED_IN user with ERROR, so the zip below still receives a
                            // value.
                            return@onErrorReturn User.NOT_LOGGED_IN.copy(userConfirmationResult = UserConfirmationResult.ERROR)
                        }
            }
            .zipWith(initializeAppOnStartInteractor.execute(),
                { confirmedUser, initializedUser ->
                    // only the result of the confirmation process is taken over
                    return@zipWith initializedUser.copy(userConfirmationResult = confirmedUser.userConfirmationResult)
                })
            .observeOn(Schedulers.computation())
}
