/*
 * Loads whether the current user is logged in and folds that answer into DigitalRetailState. It
 * starts from DigitalRetailState.DEFAULT and passes the log-off and crash-reporting collaborators
 * to the MoveStore base.
 */
package ecg.move.digitalretail

import ecg.move.identity.IGetUserInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.MoveStore
import ecg.move.store.State.Status

internal class DigitalRetailStore(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    private val getUserInteractor: IGetUserInteractor
) : MoveStore<DigitalRetailState>(
    logOffUserFromAppInteractor,
    crashReportingInteractor,
    DigitalRetailState.DEFAULT
), IDigitalRetailStore {

    override fun init() {
        // The start reducer marks the state LOADING. Success and failure both end at READY, so a
        // failed user lookup still releases observers, with isUserLoggedIn left as it was.
        buildStateFromSingle(
            buildStateSingle = getUserInteractor.execute()
                .map {
                    { currentState: DigitalRetailState ->
                        currentState.copy(status = Status.READY, isUserLoggedIn = it.isLoggedIn)
                    }
                },
            buildErrorStateFunction = { _, currentState -> currentState.copy(status = Status.READY) },
            startWithBuildStateFunction = { it.copy(status = Status.LOADING) }
        )
    }
}
