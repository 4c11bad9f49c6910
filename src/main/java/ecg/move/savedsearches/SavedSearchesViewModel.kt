/*
 * Connects a saved-searches store to data-binding observables and sends user actions back to the
 * store and navigator. start subscribes to store state and to one PublishSubject of per-item
 * events, then asks the store to load and records screen tracking. stop clears both subscriptions.
 * Each state emission recomputes every visibility flag, rebuilds the item display objects and
 * replaces the local copy of the searches, which item events look up by id. Call start before item
 * events can fire, because a PublishSubject drops events that arrive with no subscriber.
 */
package ecg.move.savedsearches

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ecg.move.base.di.PerActivity
import ecg.move.components.includes.AskToLoginClickListener
import ecg.move.components.includes.EditItemsToolbarClickListener
import ecg.move.components.includes.EmptyScreenClickListener
import ecg.move.savedsearches.SavedSearchItemDisplayObject.SavedSearchItemEvent
import ecg.move.savedsearches.SavedSearchItemDisplayObject.SavedSearchItemEvent.CheckboxChangedEvent
import ecg.move.savedsearches.SavedSearchItemDisplayObject.SavedSearchItemEvent.EmailNotificationToggleChangedEvent
import ecg.move.savedsearches.SavedSearchItemDisplayObject.SavedSearchItemEvent.PushNotificationToggleChangedEvent
import ecg.move.savedsearches.SavedSearchItemDisplayObject.SavedSearchItemEvent.ShowResultClickEvent
import ecg.move.savedsearches.SavedSearchesState.NonFatalSavedSearchesErrorType
import ecg.move.store.State.Status.READY
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.subjects.PublishSubject

@PerActivity
class SavedSearchesViewModel(
    private val store: ISavedSearchesStore,
    private val navigator: ISavedSearchesNavigator,
    private val mapper: SavedSearchesDomainToDisplayObjectMapper,
    private val trackSavedSearchesInteractor: ITrackSavedSearchesInteractor
) : AskToLoginClickListener, EmptyScreenClickListener, EditItemsToolbarClickListener {

    val showLoading = ObservableBoolean(false)
    val showAskToLogin = ObservableBoolean(false)
    val showEmptyScreen = ObservableBoolean(false)
    val showSavedSearchesList = ObservableBoolean(false)
    val isEditButtonVisible = ObservableBoolean(true)
    val isDeleteOptionVisible = ObservableBoolean(false)
    val isDeleteOptionEnabled = ObservableBoolean(false)
    val savedSearchDisplayObjects = ObservableField<List<SavedSearchItemDisplayObject>>(emptyList())
    /**
     * Mirror of the searches in the latest state, refreshed on each emission; the lookups below
     * use first, which throws NoSuchElementException if no search has the event's id.
     */
    private val savedSearches: MutableList<SavedSearch> = mutableListOf()
    /**
     * Handed to every display object in convertToDisplayObjects, so all item views push their
     * events into this single subject.
     */
    private val savedSearchEventSubject = PublishSubject.create<SavedSearchItemEvent>()
    private val compositeDisposable = CompositeDisposable()

    fun start() {
        // Both subscriptions are made before loadSavedSearches is called.
        compositeDisposable += store.subscribe(::onNewState)
        compositeDisposable += savedSearchEventSubject.subscribe(::onNewSavedSearchEvent)
        store.loadSavedSearches()
        trackSavedSearchesInteractor.setPageType()
        trackSavedSearchesInteractor.trackScreen()
    }

    // region SavedSearchesClickListener
    private fun onNewSavedSearchEvent(event: SavedSearchItemEvent) {
        when (event) {
            is CheckboxChangedEvent -> toggleSearchForDeletion(event.savedSearchId, event.isChecked)
            is ShowResultClickEvent -> openSrpForSearch(event.savedSearchId)
            is PushNotificationToggleChangedEvent -> togglePushNotificationForSavedSearch(
                event.savedSearchId, event.isChecked
            )
            is EmailNotificationToggleChangedEvent -> toggleEmailNotificationForSavedSearch(
                event.savedSearchId, event.isChecked
            )
        }
    }

    private fun toggleEmailNotificationForSavedSearch(savedSearchId: String, isChecked: Boolean) {
        // The id comes from a display object built from the same state as this list, so a match is
        // expected.
        val search = savedSearches.first { it.id == savedSearchId }
        store.toggleEmailNotificationForSavedSearch(search, isChecked)
    }

    private fun togglePushNotificationForSavedSearch(savedSearchId: String, isChecked: Boolean) {
        val search = savedSearches.first { it.id == savedSearchId }
        store.togglePushNotificationForSavedSearch(search, isChecked)
    }

    private fun toggleSearchForDeletion(savedSearchId: String, checked: Boolean) {
        store.markToDelete(savedSearchId, checked)
    }

    private fun openSrpForSearch(savedSearchId: String) {
        val search = savedSearches.first { it.id == savedSearchId }
        // The store turns the saved search into filter parameters, and the SRP opens with those
        // parameters plus the search's external id.
        val filterParams = store.filterParamsFromSavedSearch(search)
        navigator.openSRP(filterParams, search.externalSearchId)
    }
    // endregion SavedSearchesClickListener

    private fun onNewState(state: SavedSearchesState) {
        showLoading.set(state.isLoading)
        // Example: with status READY and no logged-in user, only ask-to-login is shown; when
        // logged in with zero searches, the empty screen is shown and the list is hidden.
        showAskToLogin.set(state.status == READY && !state.isUserLoggedIn)
        showEmptyScreen.set(
            state.status == READY &&
                state.isUserLoggedIn &&
                state.savedSearches.isEmpty()
        )
        showSavedSearchesList.set(
            state.status == READY &&
                state.isUserLoggedIn &&
                state.savedSearches.isNotEmpty()
        )
        // Edit and delete are mutually exclusive while READY; in any other status both are hidden.
        isEditButtonVisible.set(state.status == READY && !state.isInEditMode)
        isDeleteOptionVisible.set(state.status == READY && state.isInEditMode)
        isDeleteOptionEnabled.set(state.isDeleteButtonEnabled)

        // Display objects are built before they replace the old ones, because
        // convertToDisplayObjects reads the previous list to carry over expanded state.
        savedSearchDisplayObjects.set(convertToDisplayObjects(state))
        savedSearches.clear()
        savedSearches.addAll(state.savedSearches)

        handleFailedTogglePushNotification(state.nonFatalErrorType)
    }

    private fun handleFailedTogglePushNotification(nonFatalErrorType: NonFatalSavedSearchesErrorType) {
        // Runs on every emission, so a state that keeps the same error type shows the general
        // error again on each new emission.
        if (nonFatalErrorType.isError()) navigator.showGeneralError()
    }

    private fun convertToDisplayObjects(state: SavedSearchesState) =
        mapper.transform(state.savedSearches).map { displayObject ->
            displayObject.apply {
                // Points the item at this view model's subject, not at a field of the display
                // object itself.
                this.savedSearchEventSubject = this@SavedSearchesViewModel.savedSearchEventSubject
                isInEditMode = state.isInEditMode
                isMarkedForDeletion = state.searchesIdsMarkedForDeletion.contains(savedSearchId)
                showMoreFiltersArrow = hasMoreFilters && !state.isInEditMode
                // Keeps an item's expanded state by matching the previous display object with the
                // same id; items with no earlier match start collapsed.
                expanded.set(savedSearchDisplayObjects.get()?.find { it.savedSearchId == savedSearchId }?.expanded?.get() ?: false)
                // Only the item whose id matches the failed toggle is flagged; the others stay
                // false even while an error type is set.
                hasNonFatalErrorOccurred = state.nonFatalErrorType.isError() && savedSearchId == state.searchIdFailedForToggleNotification
            }
        }

    /**
     * clear disposes both subscriptions but leaves the composite usable, so start can subscribe
     * again later.
     */
    fun stop() = compositeDisposable.clear()

    // region AskToLoginClickListener
    override fun loginButtonClicked() = navigator.openLogin()
    override fun registerButtonClicked() = navigator.openRegister()
    // endregion AskToLoginClickListener

    // region ToolbarClickListener
    override fun onBackPressed() = navigator.onBackPressed()

    // endregion ToolbarClickListener

    // region EmptyScreenClickListener
    override fun findVehicleButtonClicked() = navigator.openSRPByLatestRecentSearch()
    // endregion EmptyScreenClickListener

    // region EditItemsToolbarClickListener
    override fun onEditClick() = store.enableEditMode()
    override fun onCloseClick() = store.closeEditMode()
    /**
     * The lambda is passed to the store as the callback for when deleting the marked searches
     * fails.
     */
    override fun onDeleteClick() = store.deleteMarkedSearches {
        navigator.showErrorDeletingSavedSearch()
    }
    // endregion EditItemsToolbarClickListener

    fun navigateBack() = navigator.navigateBack()
}
