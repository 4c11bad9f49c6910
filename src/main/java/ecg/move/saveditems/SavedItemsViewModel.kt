/*
 * Drives the saved-items screen: it starts the store, listens to its state and turns each state
 * into observable flags and display objects for data binding. User actions from the toolbar, empty
 * screen, login prompt, list rows and swipes go back to the store or the navigator, and most also
 * call the tracking interactor. `start` must run before any state reaches the screen, because it
 * hooks up load-more, subscribes and asks the store to load. `stop` ends the subscription but
 * leaves the view model reusable, while `dispose` ends it for good.
 */
package ecg.move.saveditems

import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.components.includes.AskToLoginClickListener
import ecg.move.components.includes.EditItemsToolbarClickListener
import ecg.move.components.includes.EmptyScreenClickListener
import ecg.move.components.listings.ListingsLoadMoreViewModel
import ecg.move.formatter.ListingFormatter
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

/**
 * `isBackButtonEnabled` is the fixed setting; `isBackButtonVisible` also goes false whenever edit
 * mode is on.
 */
class SavedItemsViewModel(
    private val store: ISavedItemsStore,
    private val navigator: ISavedItemsNavigator,
    private val listingFormatter: ListingFormatter,
    private val trackSavedItemsInteractor: ITrackSavedItemsInteractor,
    private val isBackButtonEnabled: Boolean,
    private val loadMoreViewModel: ListingsLoadMoreViewModel,
) : EmptyScreenClickListener, AskToLoginClickListener, EditItemsToolbarClickListener {

    /**
     * Only `onStateChanged` sets these screen flags and the adapter list, so they always reflect
     * the most recent store state.
     */
    val adapterItems = NonNullObservableField<List<SavedItemsListingDisplayObject>>(emptyList())
    val showAskToLogin = ObservableBoolean(false)
    val showSavedItemsList = ObservableBoolean(false)
    val showEmptyScreen = ObservableBoolean(false)
    val showLoading = ObservableBoolean(false)

    val isDeleteOptionVisible = ObservableBoolean(false)
    val isEditButtonVisible = ObservableBoolean(true)
    val isDeleteOptionEnabled = ObservableBoolean(false)
    val isBackButtonVisible = ObservableBoolean(isBackButtonEnabled)

    private val compositeDisposable = CompositeDisposable()

    /**
     * The load-more callback is set and the old load-more error is cleared before subscribing, so
     * the first state rendered never shows a stale error.
     */
    fun start() {
        loadMoreViewModel.onLoadMore = { this.onLoadMore() }

        trackSavedItemsInteractor.trackScreen()
        store.clearLoadMoreError()
        store.subscribe(::onStateChanged).addTo(compositeDisposable)
        store.loadSavedItems()
    }

    fun onLoadMore() {
        store.loadMore()
    }

    override fun loginButtonClicked() {
        navigator.openLogin()
    }

    override fun registerButtonClicked() {
        navigator.openRegister()
    }

    override fun findVehicleButtonClicked() {
        trackSavedItemsInteractor.trackFindCarButtonPressed()
        navigator.openSRPUsingRecentSearch()
    }

    /**
     * The same row tap has two meanings: in edit mode it marks the listing for deletion, and
     * otherwise it is tracked and opens the listing.
     */
    internal fun handleListingClick(listingId: String) {
        if (store.isInEditMode()) {
            store.markItemForDeletion(listingId)
        } else {
            trackSavedItemsInteractor.trackSavedItemSelected()
            navigator.openVIP(listingId)
        }
    }

    /**
     * The three content flags are mutually exclusive once ready. For example, a ready, logged-in
     * state with zero visible items shows the empty screen and hides the list. `showLoading` is
     * set on its own and can be true alongside them.
     */
    private fun onStateChanged(state: SavedItemsState) {
        isEditButtonVisible.set(!state.isInEditMode)
        isBackButtonVisible.set(isBackButtonEnabled && !state.isInEditMode)
        isDeleteOptionVisible.set(state.isInEditMode)
        isDeleteOptionEnabled.set(state.getItemIdsMarkedForDeletion().isNotEmpty())

        showAskToLogin.set(state.isReady() && !state.isUserLoggedIn)
        showEmptyScreen.set(state.isReady() && state.isUserLoggedIn && state.getVisibleItems().isEmpty())
        showLoading.set(state.isLoading())
        showSavedItemsList.set(state.isReady() && state.isUserLoggedIn && state.getVisibleItems().isNotEmpty())

        adapterItems.set(mapToViewModels(state))
        loadMoreViewModel.setData(state.loadMoreStatus)
    }

    override fun onEditClick() {
        store.enableEditMode()
        trackSavedItemsInteractor.trackEditModeStarted()
    }

    /**
     * Tracking runs after the store call, so the IDs it reports are whatever the store returns at
     * that moment.
     */
    override fun onDeleteClick() {
        store.deleteMarkedItemsAndCloseEditMode {
            navigator.showRemovingItemFailedSnackbar()
        }
        trackSavedItemsInteractor.trackSavedItemsDeletedInEditMode(store.getMarkedForDeletionIds())
    }

    override fun onCloseClick() {
        store.closeEditMode()
        trackSavedItemsInteractor.trackEditModeCancelled()
    }

    override fun onBackPressed() {
        navigator.onBackPressed()
    }

    /**
     * Each display object gets the current edit mode and marked flag, plus method references so
     * row clicks come back to this view model.
     */
    private fun mapToViewModels(state: SavedItemsState): List<SavedItemsListingDisplayObject> =
        state.getVisibleItems().map {
            SavedItemsListingDisplayObject(
                item = it.listing,
                isInEditMode = state.isInEditMode,
                isMarkedForDeletion = it.isMarkedForDeletion,
                listingFormatter = listingFormatter,
                onItemClicked = ::handleListingClick,
                onApplyForFinancingClicked = ::handleApplyForFinancingClicked,
                priceRating = it.listing.priceRating?.rating
            )
        }

    private fun handleApplyForFinancingClicked(shortCode: String) {
        navigator.openDigitalRetail(shortCode)
        trackSavedItemsInteractor.trackApplyForOnlineFinancing()
    }

    /**
     * Returns a lambda for the swipe handler. A position outside the current adapter list, such as
     * -1 or the list size, is ignored.
     */
    fun onSwipeToDelete() = { position: Int ->
        if (position >= 0 && position < adapterItems.get().size) {
            val listingId = adapterItems.get()[position].id
            trackSavedItemsInteractor.trackSavedItemDeletedOnSwipe(listingId)
            store.deleteItem(listingId) { navigator.showRemovingItemFailedSnackbar() }
        }
    }

    /**
     * `CompositeDisposable.clear` disposes the subscriptions but keeps the container usable, so
     * `start` can subscribe again.
     */
    fun stop() {
        compositeDisposable.clear()
        store.stop()
    }

    /**
     * After `dispose`, the container disposes at once anything added later, so `start` cannot
     * resubscribe.
     */
    fun dispose() {
        compositeDisposable.dispose()
    }
}
