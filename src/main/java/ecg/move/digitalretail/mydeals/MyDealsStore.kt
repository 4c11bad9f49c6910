/*
 * Drives the deals screen state by running user and deal lookups as single-result streams and
 * turning each result into a copy of MyDealsState. init checks the user first and calls
 * loadMyDeals only for a logged-in user; that call fetches the user again, then the deals. Both
 * flows share the same Loading start and generic-error lambdas.
 */
package ecg.move.digitalretail.mydeals

import ecg.move.identity.IGetUserInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.mydeals.IGetMyDealsInteractor
import ecg.move.store.MoveStore
import ecg.move.store.State

internal class MyDealsStore(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    private val getMyDealsInteractor: IGetMyDealsInteractor,
    private val getUserInteractor: IGetUserInteractor
) : MoveStore<MyDealsState>(logOffUserFromAppInteractor, crashReportingInteractor, MyDealsState.DEFAULT),
    IMyDealsStore {

    override fun init() {
        // A logged-out user gets Ready at once, with the default empty deal list and blank email;
        // a logged-in user keeps the current status.
        buildStateFromSingle(
            buildStateSingle = getUserInteractor.execute().map { user ->
                if (user.isLoggedIn) {
                    // Starts a separate load as a side effect; that load's result, not this
                    // function, fills in the deals, email and Ready status.
                    loadMyDeals()
                }
                { state ->
                    state.copy(
                        isUserLoggedIn = user.isLoggedIn,
                        status = if (user.isLoggedIn) state.status else State.ScreenStatus.Ready
                    )
                }
            },
            buildErrorStateFunction = { _, state ->
                state.copy(status = State.ScreenStatus.Error(State.ErrorType.GENERIC_ERROR))
            },
            startWithBuildStateFunction = { state ->
                state.copy(status = State.ScreenStatus.Loading)
            }
        )
    }

    override fun currentState(): MyDealsState = super.retrieveState()

    override fun loadMyDeals() {
        // flatMap makes the deals request wait for the user, so email and deals land in one state
        // copy; a failure in either lookup ends the chain.
        buildStateFromSingle(
            buildStateSingle = getUserInteractor.execute().flatMap { user ->
                getMyDealsInteractor.execute().map { dealList ->
                    { state ->
                        state.copy(
                            dealList = dealList,
                            userEmail = user.email,
                            status = State.ScreenStatus.Ready
                        )
                    }
                }
            },
            buildErrorStateFunction = { _, state ->
                state.copy(status = State.ScreenStatus.Error(State.ErrorType.GENERIC_ERROR))
            },
            startWithBuildStateFunction = { state ->
                state.copy(status = State.ScreenStatus.Loading)
            }
        )
    }
}
