/*
 * Logs the user out of the app. It unsubscribes from push first, then logs out, and on completion
 * resets tracked dimensions and clears the saved-search cache.
 */
package ecg.move.identity

import ecg.move.fcm.IUnsubscribeFromPushInteractor
import ecg.move.savedsearches.IClearSavedSearchesCacheInteractor
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.schedulers.Schedulers

class LogOffUserFromAppFromAppInteractor(
    private val userLogoutInteractor: IUserLogoutInteractor,
    private val unsubscribeFromPushInteractor: IUnsubscribeFromPushInteractor,
    private val clearSavedSearchesCacheInteractor: IClearSavedSearchesCacheInteractor,
    private val trackIdentityDimensionsInteractor: ITrackIdentityDimensionsInteractor,
) : ILogOffUserFromAppInteractor {

    /**
     * Because of andThen, logout only runs if unsubscribing completes; an error there skips logout
     * and the cleanup.
     */
    override fun execute(): Completable = unsubscribeFromPushInteractor.execute()
        .andThen(userLogoutInteractor.execute())
        .observeOn(Schedulers.computation())
        .doOnComplete {
            // Dimensions are reported with the NOT_LOGGED_IN user rather than the previous one.
            trackIdentityDimensionsInteractor.execute(User.NOT_LOGGED_IN)
            clearSavedSearchesCacheInteractor.execute()
        }
}
