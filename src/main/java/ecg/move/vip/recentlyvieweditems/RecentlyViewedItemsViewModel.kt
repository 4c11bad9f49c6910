/*
 * Drives the recently viewed listings carousel on a listing detail screen. It reacts to store
 * state, maps listings to display objects, and routes item clicks, scrolls and favorite toggles to
 * navigation, favorites and tracking. The store subscription starts when the object is built, and
 * destroy must be called to end it. Saving a favorite while logged out hands the listing id to the
 * store and asks the user to log in. returnedFromLogin then finishes the save from the pending id
 * in the store state and tracks it.
 */
package ecg.move.vip.recentlyvieweditems

import android.content.res.Resources
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ecg.move.base.R
import ecg.move.base.di.PerActivity
import ecg.move.components.favoritelisting.FavoriteListingViewModel
import ecg.move.listing.Listing
import ecg.move.navigation.LoginTrigger
import ecg.move.store.State
import ecg.move.vip.ITrackVIPInteractor
import ecg.move.vip.IVIPNavigator
import ecg.move.vip.IVIPStore
import ecg.move.vip.VIPState

@PerActivity
public class RecentlyViewedItemsViewModel(
    resources: Resources,
    private val store: IVIPStore,
    private val favoriteListingViewModel: FavoriteListingViewModel,
    private val recentlyViewedItemToDisplayObjectMapper: RecentlyViewedItemToDisplayObjectMapper,
    private val navigator: IVIPNavigator,
    private val trackVIPInteractor: ITrackVIPInteractor
) : IRecentlyViewedItemsViewModel {

    private var listingIdToSaveAfterLogin: String? = null

    override val show = ObservableBoolean(false)
    override val title: String = resources.getString(R.string.recently_viewed_cars)
    override val isLoading = ObservableField<Boolean>()
    override val isError = ObservableField<Boolean>()
    override val onScrollListenerObservable =
        ObservableField(RecentlyViewedItemsOnScrollListener(this))
    override val recentlyViewedItems = ObservableField<List<Any>>(emptyList())
    /**
     * Subscribes at construction, so onStateChange runs for each state the store emits from then
     * on; destroy disposes this handle.
     */
    private val disposable = store.subscribe { onStateChange(it) }

    private fun onStateChange(state: VIPState) {
        // READY is checked before LOADING and error. A status that matches none of the three
        // leaves every observable unchanged.
        when {
            state.recentlyViewedItemsStatus == State.Status.READY -> onRecentlyViewedItemsLoaded(
                state.recentlyViewedItems
            )
            state.recentlyViewedItemsStatus == State.Status.LOADING -> onRecentlyViewedItemsLoading()
            state.recentlyViewedItemsStatus.isError -> onRecentlyViewedItemsError()
        }
    }

    private fun onRecentlyViewedItemsLoading() {
        show.set(true)
        isError.set(false)
        isLoading.set(true)
    }

    private fun onRecentlyViewedItemsError() {
        show.set(true)
        isLoading.set(false)
        isError.set(true)
    }

    private fun onRecentlyViewedItemsLoaded(listings: List<Listing>) {
        isLoading.set(false)
        isError.set(false)

        // Item clicks report the zero-based index, while favorite clicks report index + 1. For the
        // third card that is 2 and 3 respectively.
        val displayObjects = listings.mapIndexed { index: Int, listing: Listing ->
            recentlyViewedItemToDisplayObjectMapper.map(
                listing = listing,
                itemClickedAction = { listingId, listingUrl, parentTransactionId ->
                    onListingItemClicked(
                        index,
                        listingId,
                        listingUrl,
                        parentTransactionId
                    )
                },
                favoriteIconClickedAction = { selectedListing, isSaved ->
                    onListingItemFavoriteIconClicked(index + 1, selectedListing, isSaved)
                }
            )
        }

        // Unlike the loading and error paths, which always show the section, a ready state with no
        // listings hides it.
        show.set(displayObjects.isNotEmpty())

        // Track once if recentlyViewedItems are not already present on screen and listings object is not empty
        if (recentlyViewedItems.get().isNullOrEmpty() && displayObjects.isNotEmpty()) {
            trackVIPInteractor.trackRecentlyViewedItemsDisplayed()
        }

        // The list is replaced only after the tracking check, so that check still sees the
        // previous contents. A first non-empty load is tracked; a reload is tracked again only if
        // the list was empty in between.
        recentlyViewedItems.set(displayObjects)
    }

    override fun onListingItemClicked(
        position: Int,
        listingId: String,
        listingUrl: String,
        parentTransactionId: String?
    ) {
        trackVIPInteractor.trackRecentlyViewedItemClicked(position)
        navigator.openVipFromVIPRecentListing(listingId, listingUrl, parentTransactionId)
    }

    override fun onListScrolled(swipeDirection: Int) {
        trackVIPInteractor.trackRecentlyViewedItemsScrolled(swipeDirection)
    }

    override fun onListingItemFavoriteIconClicked(
        trackingPosition: Int,
        listing: Listing,
        isSaved: Boolean
    ) {
        // isSaved means the listing is already a favorite, so this click removes it rather than
        // adding it.
        if (isSaved) {
            favoriteListingViewModel.removeListing(listing.id)
            trackVIPInteractor.trackRecentlyViewedItemRemovedFromWatchlist(trackingPosition, listing.id)
        } else {
            trackVIPInteractor.trackRecentlyViewedItemAddToWatchlistAttempt(
                trackingPosition,
                listing.id,
                listing.contact?.sellerType
            )

            // Logged in: the save happens at once, success is tracked, and the rating dialog may
            // be shown.
            if (store.currentState().isUserLoggedIn) {
                favoriteListingViewModel.saveListing(listing.id)
                trackVIPInteractor.trackRecentlyViewedItemAddedToWatchlist(
                    trackingPosition,
                    listing.id,
                    listing.contact?.sellerType
                )
                navigator.showPlayStoreRatingDialogIfNeeded()
            } else {
                listingIdToSaveAfterLogin = listing.id
                // The pending id is handed to the store before the login prompt. Only if the user
                // confirms the dialog does navigation to login start.
                store.startSaveListing(listing.id)
                navigator.showAskToLoginDialog {
                    navigator.navigateToLogin(
                        LoginTrigger.SAVE_RECENT_VIP_LISTING
                    )
                }
            }
        }
    }

    override fun returnedFromLogin() {
        // With no pending id in state, nothing happens. The user info refresh and the tracking run
        // only inside the callback given to saveListing.
        store.currentState().saveListingIdWhenLoggedIn?.also { saveListingId ->
            favoriteListingViewModel.saveListing(saveListingId) {
                store.refreshUserInfoAfterLogin()
                trackRecentItemAddedToWatchlist(saveListingId)
            }
        }
    }

    private fun trackRecentItemAddedToWatchlist(listingId: String) {
        val currentState = store.currentState()
        // The position is looked up again in the current state and reported one-based, so index 0
        // becomes 1. If the listing is no longer in the list, nothing is tracked.
        val listingIndex = currentState.recentlyViewedItems.indexOfFirst { it.id == listingId }
        if (listingIndex > -1) {
            val sellerType = currentState.recentlyViewedItems[listingIndex].contact?.sellerType
            trackVIPInteractor.trackRecentlyViewedItemAddedToWatchlist(
                listingIndex + 1,
                listingId,
                sellerType
            )
        }
    }

    override fun destroy() {
        disposable.dispose()
    }
}
