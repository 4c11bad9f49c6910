/*
 * Holds the state of the saved-searches screen: it loads the user's saved searches, tracks which
 * ones are marked in edit mode, deletes them optimistically and toggles push or email
 * notifications for a single search. Marks live in a private id list that is copied into state
 * after each change, and the delete paths read that list. On subscribe, deletion moves matching
 * searches out of savedSearches into searchesPendingForDeletion. On completion they are dropped;
 * on error they are put back. Every state change goes through the inherited transformState,
 * buildState and buildStateFromSingle, and only the two toggle error paths set nonFatalErrorType
 * to anything other than NONE.
 */
package ecg.move.savedsearches

import ecg.move.converter.IFiltersToParamsConverter
import ecg.move.identity.IGetUserInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.savedsearches.SavedSearchesState.NonFatalSavedSearchesErrorType.NONE
import ecg.move.savedsearches.SavedSearchesState.NonFatalSavedSearchesErrorType.TOGGLE_EMAIL_NOTIFICATION
import ecg.move.savedsearches.SavedSearchesState.NonFatalSavedSearchesErrorType.TOGGLE_PUSH_NOTIFICATION
import ecg.move.store.BaseStore
import ecg.move.store.MoveStore
import ecg.move.store.State.Status.READY
import io.reactivex.rxjava3.core.Completable

class SavedSearchesStore(
    private val getUserInteractor: IGetUserInteractor,
    private val getSavedSearchesInteractor: IGetSavedSearchesInteractor,
    private val saveSearchInteractor: ISaveSearchInteractor,
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    private val filtersToParamsConverter: IFiltersToParamsConverter,
    private val deleteSavedSearchesInteractor: IDeleteSavedSearchesInteractor,
    private val trackSavedSearchesInteractor: ITrackSavedSearchesInteractor,
) :
    MoveStore<SavedSearchesState>(
        logOffUserFromAppInteractor = logOffUserFromAppInteractor,
        crashReportingInteractor = crashReportingInteractor,
        initialState = SavedSearchesState(),
    ), ISavedSearchesStore {

    /**
     * The store's own record of marked ids; state only ever receives copies made with toList. add
     * allows duplicates and remove drops one occurrence, so marking "a" twice and unmarking it
     * once leaves "a" marked.
     */
    private val searchIdsToDelete = mutableListOf<String>()

    /**
     * Example: marking "a" and then "b" gives ["a","b"] and enables the button; unmarking both
     * gives an empty list and disables it again.
     */
    override fun markToDelete(savedSearchId: String, markedToDelete: Boolean) {
        if (markedToDelete) {
            searchIdsToDelete.add(savedSearchId)
        } else {
            searchIdsToDelete.remove(savedSearchId)
        }
        // isDeleteButtonEnabled is derived from the marked ids after every
        // change.
        transformState { state ->
            state.copy(
                isDeleteButtonEnabled = searchIdsToDelete.isNotEmpty(),
                searchesIdsMarkedForDeletion = searchIdsToDelete.toList(),
                nonFatalErrorType = NONE,
            )
        }
    }

    override fun deleteMarkedSearches(onError: () -> Unit) {
        // The ids are copied when buildState invokes this lambda, so the request carries the marks
        // as they stand at that moment.
        val deleteSearchesFunction: () -> Completable = {
            deleteSavedSearchesInteractor
                .execute(searchIdsToDelete.toList())
                .doOnSubscribe { transformStateWithSearchesPendingForDeletion(searchesIds = searchIdsToDelete) }
                .doOnComplete { ->
                    provideNewStateAfterSearchesDeleted()
                    // Also leaves edit mode and disables the delete button, since the marks have
                    // just been cleared.
                    closeEditMode()
                }
        }
        // If the Completable fails, the error builder calls onError and restores the pending
        // searches into the list.
        buildState(
            buildStateFunction = deleteSearchesFunction,
            buildErrorStateFunction = { onDeletionError(onError) },
        )
        // Only the start is tracked here; success is tracked in the completion handlers, and no
        // tracking call is made on failure.
        trackSavedSearchesInteractor.trackDeleteSavedSearchBegin()
    }

    /**
     * Deletes one search without touching edit mode, but it goes through the same pending and
     * restore steps as the bulk delete.
     */
    override fun deleteSingleSearch(searchId: String, onError: () -> Unit) {
        val deleteSearchFunction: () -> Completable = {
            deleteSavedSearchesInteractor
                .execute(listOf(searchId))
                .doOnSubscribe { transformStateWithSearchesPendingForDeletion(searchesIds = listOf(searchId)) }
                .doOnComplete { transformStateAfterSingleSearchDeleted(searchId) }
        }
        buildState(
            buildStateFunction = deleteSearchFunction,
            buildErrorStateFunction = { onDeletionError(onError) },
        )
        trackSavedSearchesInteractor.trackDeleteSavedSearchBegin()
    }

    /**
     * onError runs before the state is restored.
     */
    private fun onDeletionError(onError: () -> Unit): Completable =
        Completable
            .fromAction {
                onError()
                transformState { oldState ->
                    val newSavedSearchesList = oldState.savedSearches.toMutableList()
                        .apply {
                            // Restored searches are appended after the ones that remain, not put
                            // back at their old positions: deleting b from [a,b,c] and failing
                            // gives [a,c,b].
                            addAll(oldState.searchesPendingForDeletion)
                        }

                    oldState.copy(
                        savedSearches = newSavedSearchesList,
                        searchesPendingForDeletion = emptyList(),
                        nonFatalErrorType = NONE,
                    )
                }
            }

    private fun transformStateWithSearchesPendingForDeletion(searchesIds: List<String>) {
        // partition puts matches in its first list: with savedSearches [a,b,c] and ids [a,c],
        // pending becomes [a,c] and savedSearches becomes [b].
        transformState { oldState ->
            val (newSearchesPendingForDeletion, newSavedSearchesList) = oldState.savedSearches.partition {
                it.id in searchesIds
            }
            oldState.copy(
                savedSearches = newSavedSearchesList,
                searchesPendingForDeletion = newSearchesPendingForDeletion,
                nonFatalErrorType = NONE,
            )
        }
    }

    /**
     * Removes the id from the private marks so a later bulk delete does not send it again. The
     * deleted search is already gone from savedSearches because the subscribe step removed it.
     */
    private fun transformStateAfterSingleSearchDeleted(searchId: String) {
        transformState { state ->
            searchIdsToDelete.remove(searchId)
            state.copy(
                searchesPendingForDeletion = emptyList(),
                nonFatalErrorType = NONE,
            )
        }
        trackSavedSearchesInteractor.trackDeleteSavedSearchSuccess()
    }

    /**
     * savedSearches needs no change here because the subscribe step already removed the deleted
     * entries; only the marks and the pending list are cleared.
     */
    private fun provideNewStateAfterSearchesDeleted() {
        transformState { state ->
            searchIdsToDelete.clear()
            state.copy(
                searchesIdsMarkedForDeletion = emptyList(),
                searchesPendingForDeletion = emptyList(),
                nonFatalErrorType = NONE,
            )
        }
        trackSavedSearchesInteractor.trackDeleteSavedSearchSuccess()
    }

    override fun closeEditMode() {
        // The private list is cleared along with the state copy, so both stay empty together.
        searchIdsToDelete.clear()
        transformState {
            it.copy(
                isInEditMode = false,
                isDeleteButtonEnabled = false,
                searchesIdsMarkedForDeletion = emptyList(),
                nonFatalErrorType = NONE,
            )
        }
    }

    override fun enableEditMode() {
        transformState { it.copy(isInEditMode = true, nonFatalErrorType = NONE) }
    }

    override fun loadSavedSearches() {
        // Marks are cleared before reloading because a successful load also resets
        // searchesIdsMarkedForDeletion and leaves edit mode.
        searchIdsToDelete.clear()
        buildState(
            buildStateFunction = ::loadSavedSearchesSuccess,
            buildErrorStateFunction = ::loadSavedSearchesError,
        )
    }

    /**
     * Reads the current user first and fetches saved searches only for a logged-in user; otherwise
     * it only marks the screen ready.
     */
    private fun loadSavedSearchesSuccess(): Completable =
        getUserInteractor
            .execute()
            .flatMapCompletable {
                if (it.isLoggedIn) {
                    getSavedSearches()
                } else {
                    getNotLoggedInState()
                }
            }

    /**
     * BaseStore.mapErrorStatus turns the throwable into the screen status; the loaded list and
     * edit flags are left unchanged.
     */
    private fun loadSavedSearchesError(throwable: Throwable): Completable =
        Completable.fromAction {
            transformState {
                it.copy(
                    status = BaseStore.mapErrorStatus(throwable),
                    nonFatalErrorType = NONE,
                )
            }
        }

    /**
     * A successful fetch replaces the whole list and fully resets edit mode, marks and the delete
     * button.
     */
    private fun getSavedSearches(): Completable =
        getSavedSearchesInteractor
            .execute()
            .flatMapCompletable { savedSearches ->
                Completable.fromAction {
                    transformState {
                        it.copy(
                            status = READY,
                            isUserLoggedIn = true,
                            savedSearches = savedSearches,
                            isInEditMode = false,
                            isDeleteButtonEnabled = false,
                            searchesIdsMarkedForDeletion = emptyList(),
                            nonFatalErrorType = NONE,
                        )
                    }
                }
            }

    /**
     * Only status and the login flag change, so any previously loaded searches remain in state.
     */
    private fun getNotLoggedInState(): Completable =
        Completable.fromAction {
            transformState {
                it.copy(
                    status = READY,
                    isUserLoggedIn = false,
                )
            }
        }

    /**
     * Turns the search's filters into a parameter string through the injected converter.
     */
    override fun filterParamsFromSavedSearch(savedSearch: SavedSearch): String =
        filtersToParamsConverter.filtersToParams(savedSearch.filters)

    override fun togglePushNotificationForSavedSearch(
        savedSearch: SavedSearch,
        isPushNotificationEnabled: Boolean,
    ) {
        // The save request sends the search's id, query and location with the new push flag. On
        // completion, toSingle emits a state function instead of a state, so it is applied to
        // whatever the state is at that time.
        val single = saveSearchInteractor
            .execute(SaveSearchRequest.fromSavedSearchQuery(
                id = savedSearch.id,
                savedSearchQuery = savedSearch.savedSearchQuery,
                location = savedSearch.location,
                isPushNotificationEnabled = isPushNotificationEnabled,
            ))
            .toSingle {
                // indexOfFirst returns -1 when the id is no longer present, and then no index
                // matches and the list is returned unchanged. Example: with [x,y] and toggling y,
                // only index 1 gets the new flag.
                val function: (SavedSearchesState) -> SavedSearchesState = { oldState ->
                    val searchIndex = oldState.savedSearches.indexOfFirst { savedSearch.id == it.id }
                    oldState.copy(
                        savedSearches = oldState.savedSearches.mapIndexed { index, search ->
                            if (index == searchIndex) search.copy(isPushNotificationEnabled = isPushNotificationEnabled)
                            else search
                        },
                        searchIdFailedForToggleNotification = null,
                        nonFatalErrorType = NONE,
                    )
                }
                function
            }
        // The error transform records which search's toggle failed and the push error type. The
        // start transform only resets the error type.
        buildStateFromSingle(
            buildStateSingle = single,
            buildErrorStateFunction = { _, oldState ->
                oldState.copy(
                    searchIdFailedForToggleNotification = savedSearch.id,
                    nonFatalErrorType = TOGGLE_PUSH_NOTIFICATION,
                )
            },
            startWithBuildStateFunction = { oldState ->
                oldState.copy(
                    nonFatalErrorType = NONE,
                )
            },
        )
    }

    /**
     * Mirrors the push toggle, but it writes isEmailNotificationEnabled and reports
     * TOGGLE_EMAIL_NOTIFICATION on failure.
     */
    override fun toggleEmailNotificationForSavedSearch(
        savedSearch: SavedSearch,
        isEmailNotificationEnabled: Boolean,
    ) {
        val single = saveSearchInteractor
            .execute(SaveSearchRequest.fromSavedSearchQuery(
                id = savedSearch.id,
                savedSearchQuery = savedSearch.savedSearchQuery,
                location = savedSearch.location,
                isEmailNotificationEnabled = isEmailNotificationEnabled,
            ))
            .toSingle {
                // As in the push toggle, the search is found by id at apply time; if it is
                // missing, the list stays the same.
                val function: (SavedSearchesState) -> SavedSearchesState = { oldState ->
                    val searchIndex = oldState.savedSearches.indexOfFirst { savedSearch.id == it.id }
                    oldState.copy(
                        savedSearches = oldState.savedSearches.mapIndexed { index, search ->
                            if (index == searchIndex) search.copy(isEmailNotificationEnabled = isEmailNotificationEnabled)
                            else search
                        },
                        searchIdFailedForToggleNotification = null,
                        nonFatalErrorType = NONE,
                    )
                }
                function
            }
        // On failure the list is left unchanged, so it keeps the old email flag, and the failing
        // search id is recorded for the screen. Before the request runs, the start transform
        // resets only the error type.
        buildStateFromSingle(
            buildStateSingle = single,
            buildErrorStateFunction = { _, oldState ->
                oldState.copy(
                    searchIdFailedForToggleNotification = savedSearch.id,
                    nonFatalErrorType = TOGGLE_EMAIL_NOTIFICATION,
                )
            },
            startWithBuildStateFunction = { oldState ->
                oldState.copy(
                    nonFatalErrorType = NONE,
                )
            },
        )
    }
}
