/*
 * Drives the similar-listings section of the MIP screen. acceptState copies the login flag, ids,
 * title and listings out of each MIPState into observable fields, and maps each listing to a
 * display object that reports taps through itemClickedSubject. Those taps come back through
 * itemClicked, which either opens the listing or toggles its favorite state. A save tapped while
 * logged out is held until returnedFromLogin completes it. init calls subscribeToItemsEvents and
 * destroy calls unsubscribeToItemsEvents, so destroy pairs with construction.
 */
package ecg.move.mip.viewmodel

import ecg.move.base.databinding.KtObservableField
import ecg.move.components.favoritelisting.FavoriteListingViewModel
import ecg.move.components.similarlistings.AbstractSimilarListingsViewModel
import ecg.move.components.similarlistings.ListingToSimilarListingDisplayObjectMapper
import ecg.move.components.similarlistings.SimilarListingDisplayObject
import ecg.move.components.similarlistings.SimilarListingDisplayObject.SimilarListingEvent
import ecg.move.listing.Listing
import ecg.move.mip.IMIPNavigator
import ecg.move.mip.IMIPViewModel
import ecg.move.mip.ITrackMIPInteractor
import ecg.move.mip.MIPState
import ecg.move.mip.MIPStringProvider
import ecg.move.store.State
import ecg.move.store.State.Status

class MIPSimilarListingsViewModel(
    private val modelMapper: ListingToSimilarListingDisplayObjectMapper,
    private val stringProvider: MIPStringProvider,
    private val navigator: IMIPNavigator,
    private val trackingMIPInteractor: ITrackMIPInteractor,
    private val favoriteListingViewModel: FavoriteListingViewModel
) : AbstractSimilarListingsViewModel(),
    IMIPViewModel {

    /**
     * Copied from the last state whose listingsStatus was LOADING or READY, and read by
     * onClickFavorite to choose between saving at once and asking for login.
     */
    private var isUserLoggedIn: Boolean = false
    /**
     * A listing whose save waits on login. A second logged-out tap replaces it, and
     * returnedFromLogin clears it after saving, so each parked save runs at most once.
     */
    private var listingToSaveAfterLogin: Listing? = null

    override val type = IMIPViewModel.Type.LISTINGS
    override val status = KtObservableField(State.Status.LOADING)
    val title = KtObservableField("")
    val listingsAreLoading = KtObservableField(true)
    private var makeId = ""
    private var modelId = ""

    init {
        subscribeToItemsEvents()
    }

    /**
     * Status is published before any check, even for error states. The result is false on an error
     * status or when listingsStatus is neither LOADING nor READY. Otherwise the result is true
     * only if the state holds listings, so LOADING with an empty list still updates the fields but
     * returns false.
     */
    override fun acceptState(state: MIPState): Boolean {
        status.set(state.status)
        if (state.status.isError) {
            return false
        }

        return when (state.listingsStatus) {
            Status.LOADING, Status.READY -> {
                isUserLoggedIn = state.isUserLoggedIn
                makeId = state.makeId
                modelId = state.modelId
                title.set(stringProvider.getListingsSectionTitle(state.title))
                // Positions given to the mapper are 1-based: the listing at index 0 is passed as
                // 1, index 1 as 2.
                listings.set(
                    state.listings.mapIndexed { index, listing ->
                        modelMapper.transformToSimilarListingDisplayObject(
                            listing,
                            index + 1,
                            itemClickedSubject
                        )
                    }
                )
                setListingsState(state)
                state.listings.isNotEmpty()
            }
            else -> false
        }
    }

    /**
     * Only reached from the LOADING/READY branch, so in practice READY is the one case that clears
     * the flag.
     */
    private fun setListingsState(state: MIPState) {
        if (state.listingsStatus == Status.LOADING) {
            listingsAreLoading.set(true)
        } else {
            listingsAreLoading.set(false)
        }
    }

    /**
     * Both halves of the pair are cast unchecked, so any other types throw ClassCastException.
     * Every event except FAVORITE_TAPPED is treated as opening the listing.
     */
    override fun itemClicked(eventAndDisplayObject: Pair<*, *>) {
        when (eventAndDisplayObject.first as SimilarListingEvent) {
            SimilarListingEvent.FAVORITE_TAPPED -> onClickFavorite(eventAndDisplayObject.second as SimilarListingDisplayObject)
            else -> onItemClick(eventAndDisplayObject.second as SimilarListingDisplayObject)
        }
    }

    /**
     * The page type is reset on every return, even when nothing is pending. isUserLoggedIn is not
     * updated here, only by the next acceptState.
     */
    fun returnedFromLogin() {
        trackingMIPInteractor.setPageType()
        listingToSaveAfterLogin?.let {
            trackingMIPInteractor.trackListingSaved(
                it.id,
                it.contact?.sellerType
            )
            favoriteListingViewModel.saveListing(it.id)
            listingToSaveAfterLogin = null
        }
    }

    private fun onItemClick(listing: SimilarListingDisplayObject) {
        navigator.openListing(listing.id, listing.url)
        trackingMIPInteractor.trackMIPSliderItemClicked()
    }

    private fun onClickFavorite(listing: SimilarListingDisplayObject) {
        // Removing a favorite needs no login check, and the removal is tracked before the remove
        // call.
        if (listing.favorite.get()) {
            trackingMIPInteractor.trackListingRemoved(listing.id)

            favoriteListingViewModel.removeListing(listing.id)
        } else {
            val sellerType = listing.listing.contact?.sellerType
            trackingMIPInteractor.trackListingSaveAttempt(listing.id, sellerType)
            // When logged out, nothing is saved here. The dialog's callback opens the login
            // screen, and the listing waits for returnedFromLogin.
            if (!isUserLoggedIn) {
                navigator.openAskToLoginDialog { navigator.openLogin() }
                listingToSaveAfterLogin = listing.listing
            } else {
                trackingMIPInteractor.trackListingSaved(listing.id, sellerType)
                favoriteListingViewModel.saveListing(listing.id)
            }
        }
    }

    fun destroy() {
        unsubscribeToItemsEvents()
    }
}
