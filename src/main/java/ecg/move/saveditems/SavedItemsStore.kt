/*
 * Holds the saved-items screen state and turns user actions into state changes through the base
 * store's helpers. A full load first checks the user: logged-out users get an empty ready state,
 * and logged-in users get every page fetched so far in one request. loadMore appends one page at a
 * time, starting at the current item count. Edit mode, marking and deletion each wrap a state
 * transformation in a Completable. Deletion first marks items as pending, then calls the server,
 * then removes them from the list; on failure it restores them and calls the caller's onError.
 */
package ecg.move.saveditems

import ecg.move.identity.IGetUserInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.listing.SavedItemsResult
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.BaseStore
import ecg.move.store.MoveStore
import ecg.move.store.State
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.schedulers.Schedulers
import org.pmw.tinylog.Logger

class SavedItemsStore(
    private val getPaginatedSavedItemsInteractor: IGetPaginatedSavedItemsInteractor,
    private val editSavedItemsInteractor: IEditSavedItemsInteractor,
    private val getUserInteractor: IGetUserInteractor,
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor
) : MoveStore<SavedItemsState>(
    logOffUserFromAppInteractor, crashReportingInteractor,
    SavedItemsState.loading()
),
    ISavedItemsStore {

    companion object {
        /**
         * Used as the limit for each loadMore request and as the unit for the growing limit of a
         * full reload.
         */
        const val PAGE_SIZE = 20
    }

    /**
     * Counts successful page fetches from both the full load and loadMore; it is only incremented
     * in success callbacks and never reset here.
     */
    private var currentPage = 0

    override fun isInEditMode(): Boolean = retrieveState().isInEditMode
    override fun getMarkedForDeletionIds(): List<String> = retrieveState().getItemIdsMarkedForDeletion()

    override fun loadSavedItems() {
        buildState(
            buildStateFunction = { getSavedItemsIfLoggedIn() },
            buildErrorStateFunction = { throwable -> buildStateOnError(throwable) }
        )
    }

    override fun loadMore() {
        val currentState = retrieveState()
        // Drops the call while a first load or another page load is running, or once the server
        // total is reached, so overlapping requests cannot append the same page twice.
        if (!currentState.isLoading() && !currentState.isLoadingMore() && !currentState.allItemsLoaded) {
            // Example: with 40 items already listed, the next page is requested from offset 40.
            val offset = currentState.items.size

            val updatedState = getPaginatedSavedItemsInteractor.execute(
                offset = offset,
                limit = PAGE_SIZE
            )
                .map { result ->
                    { oldState: SavedItemsState ->
                        /* increment current page only when data successfully loaded */
                        currentPage++
                        applyResultToState(currentState = oldState, result = result)
                    }
                }

            // The status is set to LOADING first; on error only loadMoreStatus carries the mapped
            // error, so the items already shown stay in place.
            buildStateFromSingle(
                buildStateSingle = updatedState,
                buildErrorStateFunction = { throwable, oldState ->
                    oldState.copy(loadMoreStatus = BaseStore.mapErrorStatus(throwable))
                },
                startWithBuildStateFunction = { oldState ->
                    oldState.copy(loadMoreStatus = State.Status.LOADING)
                }
            )
        }
    }

    override fun clearLoadMoreError() {
        buildStateFromAction({
            // Only an error status is reset; a LOADING status is left unchanged.
            if (retrieveState().loadMoreStatus.isError) {
                transformState { oldState -> oldState.copy(loadMoreStatus = State.Status.NONE) }
            }
        })
    }

    override fun enableEditMode() {
        buildState(
            buildStateFunction = { buildStateWithEditModeEnabled() },
            buildErrorStateFunction = { throwable -> buildStateOnError(throwable) }
        )
    }

    override fun closeEditMode() {
        buildState(
            buildStateFunction = { buildStateWithItemsUnmarkedAndEditModeClosed() },
            buildErrorStateFunction = { throwable -> buildStateOnError(throwable) }
        )
    }

    override fun markItemForDeletion(itemId: String) {
        buildState(
            buildStateFunction = { buildStateWithItemMarkedForDeletion(itemId) },
            buildErrorStateFunction = { throwable -> buildStateOnError(throwable) }
        )
    }

    override fun deleteItem(itemId: String, onError: () -> Unit) {
        // A single delete leaves edit mode as it is.
        deleteItems(itemIds = listOf(itemId), closeEditMode = false, onError = onError)
    }

    override fun deleteMarkedItemsAndCloseEditMode(onError: () -> Unit) {
        // The ids are read at call time, so marks made after this call are not included.
        val itemIdsToDelete = retrieveState().getItemIdsMarkedForDeletion()
        deleteItems(itemIds = itemIdsToDelete, closeEditMode = true, onError = onError)
    }

    private fun deleteItems(itemIds: List<String>, closeEditMode: Boolean, onError: () -> Unit) {
        val setItemsToPendingDeletion = Completable.fromAction(
            getTransformToPendingDeletionsAction(itemIds, closeEditMode)
        )

        // observeOn moves the completion callback onto the io scheduler before the items are
        // dropped from the cached list.
        val deleteSavedItems = editSavedItemsInteractor.deleteSavedItems(itemIds)
            .observeOn(Schedulers.io())
            .doOnComplete {
                transformState { oldState ->
                    SavedItemsState.newStateWithItemsDeletedFromCache(itemIds, oldState)
                }
            }

        // andThen makes the items show as pending before the server call starts, so a failure can
        // restore them from that pending state.
        val producer = setItemsToPendingDeletion.andThen(deleteSavedItems)
        buildState(
            buildStateFunction = { producer },
            buildErrorStateFunction = { throwable -> onDeletingItemsFailed(throwable, itemIds, onError) }
        )
    }

    private fun getTransformToPendingDeletionsAction(itemIds: List<String>, closeEditMode: Boolean): Action =
        Action {
            transformState { oldState ->
                SavedItemsState.newStateWithItemsDeletionPending(
                    itemIds = itemIds,
                    oldState = oldState,
                    closeEditMode = closeEditMode
                )
            }
        }

    private fun onDeletingItemsFailed(
        exception: Throwable,
        itemIds: List<String>,
        onError: () -> Unit
    ): Completable = Completable.fromAction {
        // The caller's callback runs before the items are restored in the state.
        onError()
        Logger.warn(exception)
        transformState { oldState ->
            SavedItemsState.newStateWithItemsRestored(itemIds, oldState)
        }
    }

    internal fun buildReadyState(
        currentState: SavedItemsState,
        result: SavedItemsResult?,
        loggedIn: Boolean
    ): SavedItemsState {
        // Each listing keeps the deletion state of an equal listing in the previous state, so
        // items being deleted stay pending across a reload. New listings start as NONE, and a null
        // result yields an empty list.
        val listings = result?.listings?.map { listing ->
            val findInOldState = currentState.items.find { it.listing == listing }
            SavedItemWrapper(
                listing = listing,
                deletedState = findInOldState?.deletedState ?: SavedItemWrapper.DeletedState.NONE
            )
        } ?: emptyList()

        // With a null result this compares null to a count and is false. With a result, 35
        // listings against a numResults of 35 gives true.
        val allItemsLoaded = result?.numResults == listings.count()
        return SavedItemsState.ready(currentState, listings, loggedIn, allItemsLoaded)
    }

    internal fun applyResultToState(currentState: SavedItemsState, result: SavedItemsResult): SavedItemsState {
        val listings = result.listings
        val wrappers = listings.map {
            SavedItemWrapper(
                listing = it,
                deletedState = SavedItemWrapper.DeletedState.NONE
            )
        }
        val items = currentState.items + wrappers
        // Example: 20 existing plus 15 new items makes 35, which sets allItemsLoaded if numResults
        // is 35 but not if it is 36.
        val allItemsLoaded = items.size == result.numResults
        return currentState.copy(
            items = items,
            loadMoreStatus = State.Status.NONE,
            allItemsLoaded = allItemsLoaded
        )
    }

    private fun buildStateWithItemMarkedForDeletion(markedItemId: String): Completable =
        Completable.fromAction {
            transformState { oldState ->
                if (oldState.isInEditMode) {
                    SavedItemsState.toggleItemForDeletionAndCopyToNewState(oldState, markedItemId)
                } else {
                    oldState
                }
            }
        }

    private fun buildStateWithEditModeEnabled(): Completable = Completable.fromAction {
        transformState { oldState ->
            SavedItemsState.newStateWithEditModeEnabled(oldState)
        }
    }

    private fun buildStateWithItemsUnmarkedAndEditModeClosed(): Completable =
        Completable.fromAction {
            transformState { oldState ->
                SavedItemsState.newStateWithItemsUnmarkedAndEditModeClosed(oldState)
            }
        }

    private fun buildStateOnError(throwable: Throwable): Completable = Completable.fromAction {
        transformState { oldState ->
            SavedItemsState.error(oldState, BaseStore.mapErrorStatus(throwable))
        }
    }

    /**
     * Logged-out users skip the network call and get a ready state with no items and loggedIn
     * false.
     */
    private fun getSavedItemsIfLoggedIn(): Completable =
        getUserInteractor.execute().flatMapCompletable { user ->
            if (user.isLoggedIn) getSavedItems() else readyStateAction()
        }

    private fun getSavedItems(): Completable {
        // The reload size grows with the pages already seen. After two successful fetches
        // currentPage is 2, so the limit is 2*20+20=60, requested from offset 0.
        val limit: Int = currentPage * PAGE_SIZE + PAGE_SIZE
        return getPaginatedSavedItemsInteractor.execute(
            offset = 0,
            limit = limit
        ).flatMapCompletable { result ->
            /* increment current page only when data successfully loaded */
            currentPage++
            Completable.fromAction(transformToReadyStateAction(result))
        }
    }

    private fun readyStateAction(): Completable = Completable.fromAction {
        transformState { oldState -> buildReadyState(oldState, null, false) }
    }

    private fun transformToReadyStateAction(result: SavedItemsResult) = Action {
        transformState { oldState -> buildReadyState(oldState, result, true) }
    }
}
