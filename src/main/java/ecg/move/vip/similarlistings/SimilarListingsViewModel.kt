/*
 * Drives the similar listings section of the listing detail screen. In the init block it
 * subscribes to the VIP store, and on each state it maps the similar listings to display objects,
 * updates the loading, error, show and title observables, and tracks the first time listings
 * become visible. Item events reach itemClicked, which either opens the tapped listing or toggles
 * its watchlist state, with a login prompt for users who are not logged in. States handled before
 * init(vipConfig) is called see the hide flag as false.
 */
package ecg.move.vip.similarlistings

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ecg.move.base.databinding.KtObservableField
import ecg.move.components.favoritelisting.FavoriteListingViewModel
import ecg.move.components.similarlistings.AbstractSimilarListingsViewModel
import ecg.move.components.similarlistings.ListingToSimilarListingDisplayObjectMapper
import ecg.move.components.similarlistings.SimilarListingDisplayObject
import ecg.move.listing.RecommendationType
import ecg.move.navigation.LoginTrigger
import ecg.move.store.State
import ecg.move.vip.ITrackVIPInteractor
import ecg.move.vip.IVIPNavigator
import ecg.move.vip.IVIPStore
import ecg.move.vip.IVIPStubViewModel
import ecg.move.vip.VIPConfig
import ecg.move.vip.VIPState
import ecg.move.vip.provider.ISimilarListingsStringProvider
import io.reactivex.rxjava3.kotlin.addTo

class SimilarListingsViewModel(
    private val store: IVIPStore,
    private val modelMapper: ListingToSimilarListingDisplayObjectMapper,
    private val navigator: IVIPNavigator,
    private val trackVIPInteractor: ITrackVIPInteractor,
    private val similarListingsStringProvider: ISimilarListingsStringProvider,
    private val favoriteListingViewModel: FavoriteListingViewModel
) : AbstractSimilarListingsViewModel(), IVIPStubViewModel {
    /**
     * While this is true, show stays false and the display tracking call is skipped.
     */
    private var configShouldHideSimilarListings: Boolean = false
    /**
     * The last handled state, used to detect the change from hidden to displayed and to read the
     * login status when a favorite is tapped.
     */
    private var currentState: VIPState? = null

    override val show = ObservableBoolean()
    val title = KtObservableField<String>("")
    val loading = ObservableBoolean(true)
    val error = ObservableBoolean()
    val onScrollListenerObservable = ObservableField<androidx.recyclerview.widget.RecyclerView.OnScrollListener>()

    init {
        onScrollListenerObservable.set(SimilarListingsRecyclerViewOnScrollListener(this))
        // The subscription is added to the inherited disposable, so the state updates stop once
        // that is disposed.
        store.subscribe { setSimilarListingsState(it) }.addTo(disposable)
        subscribeToItemsEvents()
    }

    private fun setSimilarListingsState(state: VIPState) {
        val similarListingStatus = state.similarListingStatus
        // Positions are 1-based, so the first listing gets position 1, and that is the value later
        // sent to click and watchlist tracking.
        listings.set(state.similarListings.mapIndexed { index, it ->
            modelMapper.transformToSimilarListingDisplayObject(it, index + 1, itemClickedSubject)
        })
        loading.set(similarListingStatus == State.Status.LOADING)
        // This compares against currentState before it is overwritten at the end of this method,
        // so the two steps must stay in this order.
        if (similarItemsAreDisplayedToUser(currentState, state) && !configShouldHideSimilarListings)
            trackVIPInteractor.trackVIPSimilarItemsDisplayed()
        // Only show the Similar Listings if we loaded some listings or if we had an error
        val recommendationType = state.listing?.recommendationType
        // A section with any status other than READY is shown, so a loading spinner or an error
        // can appear. A READY section is shown only if it has listings and the current listing has
        // a recommendation type. For example, READY with 3 listings and a null type is hidden, and
        // READY with an empty list is hidden.
        val show =
            !configShouldHideSimilarListings && (similarListingStatus != State.Status.READY || (!state.similarListings.isEmpty() && recommendationType != null))
        this.show.set(show)
        error.set(similarListingStatus.isError)

        bindTitle(recommendationType)
        currentState = state
    }

    /**
     * DEALER selects the dealer headline, and any other type, including null, selects the generic
     * headline.
     */
    private fun bindTitle(recommendationType: RecommendationType?) {
        title.set(
            if (recommendationType == RecommendationType.DEALER) similarListingsStringProvider.dealerSimilarListingsTitle
            else similarListingsStringProvider.similarListingsTitle
        )
    }

    private fun similarItemsAreDisplayedToUser(
        previousState: VIPState?,
        currentStatus: VIPState
    ) = let {
        val wasDisplayedBefore =
            previousState?.run { similarListings.isNotEmpty() && similarListingStatus == State.Status.READY }
        val isDisplayedNow = currentStatus.similarListings.isNotEmpty()
            && currentStatus.similarListingStatus == State.Status.READY
        // The result is true only on the change to READY with listings. Comparing with != true
        // treats a missing previous state as not displayed. For example, LOADING followed by READY
        // with 4 items gives true, and a further READY with 4 items gives false.
        return@let (wasDisplayedBefore != true) && isDisplayedNow
    }

    override fun itemClicked(eventAndDisplayObject: Pair<*, *>) {
        // The second element is cast without a check, so it must be a SimilarListingDisplayObject.
        // Any event other than FAVORITE_TAPPED opens the listing.
        when (eventAndDisplayObject.first) {
            SimilarListingDisplayObject.SimilarListingEvent.FAVORITE_TAPPED -> onClickFavorite(eventAndDisplayObject.second as SimilarListingDisplayObject)
            else -> onItemClick(eventAndDisplayObject.second as SimilarListingDisplayObject)
        }
    }

    private fun onItemClick(similarListingDisplayObject: SimilarListingDisplayObject): SimilarListingDisplayObject {
        trackVIPInteractor.trackVIPSimilarItemClicked(similarListingDisplayObject.position)
        trackVIPInteractor.resetPromotedClickSource()
        navigator.openVipFromVIPSimilarListing(
            similarListingId = similarListingDisplayObject.id,
            listingUrl = similarListingDisplayObject.url,
            xTransactionId = similarListingDisplayObject.listing.xTransactionId
        )
        return similarListingDisplayObject
    }

    internal fun onListScrolled(swipeDirection: Int) {
        trackVIPInteractor.trackSimilarListingsScrolled(swipeDirection)
    }

    private fun onClickFavorite(similarListingDisplayObject: SimilarListingDisplayObject) {
        // If the item is already a favorite, the tap removes it. Otherwise the tap is an attempt
        // to add it.
        if (similarListingDisplayObject.favorite.get()) {
            trackVIPInteractor.trackVIPSimilarItemRemovedFromWatchlist(similarListingDisplayObject.position, similarListingDisplayObject.id)
            favoriteListingViewModel.removeListing(similarListingDisplayObject.id)
        } else {
            val id = similarListingDisplayObject.id
            val sellerType = similarListingDisplayObject.listing.contact?.sellerType
            trackVIPInteractor.trackVIPSimilarItemAddToWatchlistAttempt(similarListingDisplayObject.position, id, sellerType)
            // A null currentState counts as logged out.
            if (currentState?.isUserLoggedIn == true) {
                trackVIPInteractor.trackVIPSimilarItemAddedToWatchlist(similarListingDisplayObject.position, id, sellerType)
                favoriteListingViewModel.saveListing(similarListingDisplayObject.id)
                // Prompt Play Store Rating Dialog
                navigator.showPlayStoreRatingDialogIfNeeded()
            } else {
                // The id is handed to the store before the login prompt appears, and no save is
                // made here.
                store.startSaveListing(similarListingDisplayObject.id)
                navigator.showAskToLoginDialog(
                    action = {
                        navigator.navigateToLogin(LoginTrigger.SAVE_VIP_LISTING)
                    }
                )
            }
        }
    }

    /**
     * This only stops the item events, and the store subscription stays in the disposable.
     */
    fun destroy() {
        unsubscribeToItemsEvents()
    }

    fun init(vipConfig: VIPConfig) {
        // The new value is not applied to the state already shown; it takes effect from the next
        // store emission.
        configShouldHideSimilarListings = vipConfig.configShouldHideSimilarListings
    }
}
