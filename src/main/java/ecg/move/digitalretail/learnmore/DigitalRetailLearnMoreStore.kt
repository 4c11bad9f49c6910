/*
 * Store that keeps the learn-more state, starting from the logged-out default.
 * updateUserLoginStatus fetches the user and copies its login flag into the state; currentState
 * reads the latest stored value.
 */
package ecg.move.digitalretail.learnmore

import ecg.move.identity.IGetUserInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.MoveStore
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class DigitalRetailLearnMoreStore @Inject constructor(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    private val getUserInteractor: IGetUserInteractor
) : MoveStore<DigitalRetailLearnMoreState>(
    logOffUserFromAppInteractor,
    crashReportingInteractor,
    DigitalRetailLearnMoreState.DEFAULT
),
    IDigitalRetailLearnMoreStore {

    override val currentState: DigitalRetailLearnMoreState
        get() = retrieveState()

    override fun updateUserLoginStatus() {
        buildState(
            {
                getUserInteractor.execute()
                    .doOnSuccess { user -> transformState { it.copy(isUserLoggedIn = user.isLoggedIn) } }
                    .ignoreElement()
            },
            { Completable.never() }
        )
    }
}
