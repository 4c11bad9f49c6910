/*
 * Holds the seller's listing overview state, built on MoveStore with SYIOverviewState.DEFAULT as
 * the starting value. Each public action hands a Completable or Single to buildState or
 * buildStateFromSingle, and each step changes state only through transformState. init fetches the
 * user, starts profiling and either loads listings or marks the state ready. Pause and unpause
 * rewrite the listing locally before calling the interactor, and failures set the status from
 * mapErrorStatus.
 */
package ecg.move.syi.overview

import ecg.move.identity.IGetUserInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.profiling.ICreateOrReuseProfilingSessionInteractor
import ecg.move.profiling.ICreateProfilingSessionInteractor
import ecg.move.reasons.ListingDeletionReason
import ecg.move.store.MoveStore
import ecg.move.store.State
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.SYIListings
import ecg.move.syi.hub.SYIState
import ecg.move.syi.hub.interactor.IDeleteSYIListingByIdInteractor
import ecg.move.syi.hub.interactor.IGetSYIListingsInteractor
import ecg.move.syi.hub.interactor.ISYIPauseListingInteractor
import ecg.move.syi.hub.interactor.ISYIUnpauseListingInteractor
import ecg.move.syi.hub.interactor.ITrackSYIInteractor

import io.reactivex.rxjava3.core.Completable

class SYIOverviewStore(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    private val getSellerListingsInteractor: IGetSYIListingsInteractor,
    private val getUserInteractor: IGetUserInteractor,
    private val deleteListingByIdInteractor: IDeleteSYIListingByIdInteractor,
    private val createOrReuseProfilingSessionInteractor: ICreateOrReuseProfilingSessionInteractor,
    private val createProfilingInteractor: ICreateProfilingSessionInteractor,
    private val pauseListingInteractor: ISYIPauseListingInteractor,
    private val unpauseListingInteractor: ISYIUnpauseListingInteractor,
    private val tracker: ITrackSYIInteractor,
) : MoveStore<SYIOverviewState>(logOffUserFromAppInteractor, crashReportingInteractor, SYIOverviewState.DEFAULT),
    ISYIOverviewStore {

    /**
     * toList builds a new list from the current state on every read.
     */
    override val listings: List<SYIListing>
        get() = retrieveState().listings.toList()

    override fun init() {
        // The second lambda handles any error in the chain by setting only the status.
        buildState({ buildStateWithListings() }, { buildStateOnError(it) })
    }

    override fun deleteListing(listingId: String, deletionReason: ListingDeletionReason?) {
        // The first map turns the returned meta into a reducer, and tracking runs only after a
        // successful delete. The second map extends that reducer to also drop the matching
        // listing, so ids [a, b] with "a" deleted become [b]. On error only the status changes and
        // the listings stay.
        buildStateFromSingle(
            buildStateSingle = deleteListingByIdInteractor.execute(
                listingId,
                deletionReason
            ).map { meta -> { oldState: SYIOverviewState -> oldState.copy(meta = meta) } }
                .doOnSuccess { tracker.trackListingDeletionSuccess(deletionReason) }
                .map { reduce -> { oldState: SYIOverviewState -> reduce(oldState).let { newState ->
                newState.copy(listings = newState.listings.filterNot { it.id == listingId })
            } } },
            buildErrorStateFunction = { error, oldState -> oldState.copy(status = mapErrorStatus(error)) },
        )
    }

    override fun reloadListings() {
        // Unlike init, this skips the user check, profiling and the LOADING status.
        buildState({ loadListings() }, { buildStateOnError(it) })
    }

    override fun onListingPublished() {
        // The result of execute is not used here.
        createProfilingInteractor.execute()
    }

    override fun pauseListing(listingId: String) {
        buildState({
            // startWith applies the PAUSED state before the request is subscribed, so the list
            // changes right away. If the request fails, only the status changes and the listing
            // stays PAUSED.
            pauseListingInteractor.execute(listingId)
                .startWith(changeListingState(listingId, SYIState.PAUSED))
        }, ::buildStateOnError
        )
    }

    override fun unpauseListing(listingId: String) {
        buildState({
            // Same order as pauseListing, but the listing is set to PUBLISHED first.
            unpauseListingInteractor.execute(listingId)
                .startWith(changeListingState(listingId, SYIState.PUBLISHED))
        }, ::buildStateOnError
        )
    }

    private fun buildStateWithListings(): Completable {
        // LOADING is set first through startWith, then profiling starts for any fetched user,
        // logged in or not. Logged-out users get READY with the listings left untouched.
        return getUserInteractor.execute()
            .doOnSuccess { startProfiling() }
            .flatMapCompletable { user ->
                if (user.isLoggedIn) loadListings() else createReadyState()
            }
            .startWith(Completable.fromAction { transformState { it.copy(status = State.Status.LOADING) } })
    }

    private fun createReadyState(): Completable {
        return Completable.fromAction {
            transformState { state -> state.copy(status = State.Status.READY) }
        }
    }

    private fun startProfiling() {
        createOrReuseProfilingSessionInteractor.execute()
    }

    private fun loadListings(): Completable {
        return getSellerListingsInteractor.execute()
            .flatMapCompletable { result -> returnListingsState(result) }
    }

    private fun returnListingsState(result: SYIListings): Completable {
        return Completable.fromAction {
            transformState {
                // isUserLoggedIn becomes true whenever listings load, including through
                // reloadListings, which never checks the user.
                it.copy(
                    listings = result.listings,
                    status = State.Status.READY,
                    isUserLoggedIn = true,
                    meta = result.meta
                )
            }
        }
    }

    private fun buildStateOnError(error: Throwable): Completable {
        return Completable.fromAction {
            transformState { it.copy(status = mapErrorStatus(error)) }
        }
    }

    private fun changeListingState(listingId: String, listingState: SYIState): Completable {
        return Completable.fromAction {
            transformState { state ->
                val changedListings = state.listings.map {
                    // Only listings with a matching id change, so an unknown id leaves the list as
                    // it was, and duplicate ids all change.
                    when (it.id == listingId) {
                        true -> it.copy(state = listingState)
                        false -> it
                    }
                }
                state.copy(listings = changedListings)
            }
        }
    }
}
