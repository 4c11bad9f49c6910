/*
 * Turns the listings part of a MIPState into display objects for a slider of similar listings and
 * reacts to taps on them. acceptState copies login status, make and model ids, the section title
 * and the mapped listings from each state. Taps arrive through itemClicked: favorite taps go to
 * the save or remove path, and any other event opens the listing. A logged-out favorite tap stores
 * the listing id and opens the login prompt, and returnedFromLogin later saves that id once and
 * clears it, so those two calls must run in that order.
 */
package ecg.move.mip

import ecg.move.base.databinding.KtObservableField
import ecg.move.components.favoritelisting.FavoriteListingViewModel
import ecg.move.components.similarlistings.AbstractSimilarListingsViewModel
import ecg.move.components.similarlistings.ListingToSimilarListingDisplayObjectMapper
import ecg.move.components.similarlistings.SimilarListingDisplayObject
import ecg.move.components.similarlistings.SimilarListingDisplayObject.SimilarListingEvent
import ecg.move.store.State.Status
import ecg.move.store.State.Status.LOADING
import ecg.move.store.State.Status.READY

class MIPSimilarListingsViewModel(
    val modelMapper: ListingToSimilarListingDisplayObjectMapper,
    val stringProvider: MIPStringProvider,
    val navigator: IMIPNavigator,
    val trackingMIPInteractor: ITrackMIPInteractor,
    val favoriteListingViewModel: FavoriteListingViewModel
) : AbstractSimilarListingsViewModel(), IMIPViewModel {

    /**
     * Refreshed on each LOADING or READY state; it decides whether a favorite tap saves directly
     * or first asks the user to log in.
     */
    var isUserLoggedIn: Boolean = false

    // Remembered while the user is sent to log in, saved once they return
    var listingIdToSaveAfterLogin: String? = null

    override val type = IMIPViewModel.Type.LISTINGS

    override val status: KtObservableField<Status> = KtObservableField(LOADING)

    val title = KtObservableField<String>("")

    val listingsAreLoading = KtObservableField(true)

    private var makeId: String = ""

    private var modelId: String = ""

    init {
        // Starts listening for item events at construction; destroy must be called to undo this
        // subscription.
        subscribeToItemsEvents()
    }

    private fun onClickFavorite(displayObject: SimilarListingDisplayObject) {
        if (!isUserLoggedIn) {
            trackingMIPInteractor.trackListingSaveAttempt(displayObject.id)
            navigator.openAskToLoginDialog { navigator.openLogin() }
            // Only the latest id is kept, so a second logged-out tap before login replaces the
            // first.
            listingIdToSaveAfterLogin = displayObject.id
        } else {
            // Passes the current favorite flag, so the tap toggles it: true removes the listing,
            // false saves it.
            updateListingFavouriteState(displayObject.id, displayObject.favorite.get())
        }
    }

    private fun onItemClick(displayObject: SimilarListingDisplayObject) {
        navigator.openListing(displayObject.id, displayObject.url)
        trackingMIPInteractor.trackMIPSliderItemClicked()
    }

    /**
     * Every status other than LOADING, including READY, clears the loading flag.
     */
    private fun setListingsState(state: MIPState) =
        when (state.listingsStatus) {
            LOADING -> listingsAreLoading.set(true)
            else -> listingsAreLoading.set(false)
        }

    private fun updateListingFavouriteState(id: String, favourites: Boolean) {
        when (favourites) {
            true -> {
                trackingMIPInteractor.trackListingRemoved(id)
                favoriteListingViewModel.removeListing(id)
            }
            false -> {
                trackingMIPInteractor.trackListingSaved(id)
                favoriteListingViewModel.saveListing(id)
            }
        }
    }

    override fun acceptState(state: MIPState): Boolean {
        // The overall status is published even when the listings status is neither LOADING nor
        // READY.
        status.set(state.status)
        when (state.listingsStatus) {
            LOADING, READY -> {
                isUserLoggedIn = state.isUserLoggedIn
                makeId = state.makeId
                modelId = state.modelId
                title.set(stringProvider.getListingsSectionTitle(state.title))
                // Positions are one-based, so the third listing in the state gets position 3, and
                // each item is handed itemClickedSubject as its observer.
                listings.set(state.listings.mapIndexed { position, listing ->
                    modelMapper.transformToSimilarListingDisplayObject(
                        listing = listing,
                        position = position + 1,
                        observer = itemClickedSubject
                    )
                })
                setListingsState(state)
                // Reports whether there is anything to show; a LOADING or READY state with no
                // listings still updates every field but returns false.
                return state.listings.isNotEmpty()
            }
            else -> return false
        }
    }

    fun destroy() {
        unsubscribeToItemsEvents()
    }

    override fun itemClicked(eventAndDisplayObject: Pair<SimilarListingEvent, SimilarListingDisplayObject>) =
        when (eventAndDisplayObject.first) {
            // Any event other than FAVORITE_TAPPED opens the listing.
            SimilarListingEvent.FAVORITE_TAPPED -> onClickFavorite(eventAndDisplayObject.second)
            else -> onItemClick(eventAndDisplayObject.second)
        }

    fun returnedFromLogin() {
        // Runs on every return from login, whether or not a save is pending.
        trackingMIPInteractor.setPageType()
        listingIdToSaveAfterLogin?.let { listingId ->
            trackingMIPInteractor.trackListingSaved(listingId)
            favoriteListingViewModel.saveListing(listingId)
            // Cleared so a later return from login does not save the same listing again.
            listingIdToSaveAfterLogin = null
        }
    }
}
