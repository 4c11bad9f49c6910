/*
 * Holds the dealer page state and moves it through loading the dealer, paging its listings,
 * syncing favorites with login, and revealing the dealer's phone number. init stores the dealer id
 * and starts two separate state builds: one reads login status, and the other fetches the dealer,
 * which sets Ready with the first listings page or sets an Error status. loadMoreListings appends
 * further pages using the seller id and the stored nextPageToken. A failed page sets
 * LoadingMoreFailed, and onStart retries it. Every change goes through transformState on the one
 * shared DealerPageState, so paging can only run once the dealer has loaded.
 */
package ecg.move.dealerpage

import ecg.move.dealer.IGetDealerInteractor
import ecg.move.dealer.IGetMoreListingsForDealerInteractor
import ecg.move.dealerpage.DealerPageState.DealerPageStatus.Error
import ecg.move.dealerpage.DealerPageState.DealerPageStatus.LoadingMore
import ecg.move.dealerpage.DealerPageState.DealerPageStatus.LoadingMoreFailed
import ecg.move.dealerpage.DealerPageState.DealerPageStatus.Ready
import ecg.move.favoritelisting.FavoriteListingTrait
import ecg.move.identity.IGetUserInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.listing.Listing
import ecg.move.listing.ListingResults
import ecg.move.log.ICrashReportingInteractor
import ecg.move.revealphonenumber.IRevealPhoneNumberInteractor
import ecg.move.components.revealphonenumber.RevealPhoneNumberState
import ecg.move.saveditems.IEditSavedItemsInteractor
import ecg.move.saveditems.IGetSavedItemsInteractor
import ecg.move.store.MoveStore

import io.reactivex.rxjava3.core.Completable

/**
 * FavoriteListingTrait gets the saved-items edit interactor and the user interactor through the
 * two overridden constructor properties.
 */
class DealerPageStore(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    private val getDealerInteractor: IGetDealerInteractor,
    private val getMoreListingsForDealerInteractor: IGetMoreListingsForDealerInteractor,
    override val editSavedItemsInteractor: IEditSavedItemsInteractor,
    private val getSavedItemsInteractor: IGetSavedItemsInteractor,
    override val getUserInteractor: IGetUserInteractor,
    private val revealPhoneNumberInteractor: IRevealPhoneNumberInteractor
) : MoveStore<DealerPageState>(logOffUserFromAppInteractor, crashReportingInteractor, DealerPageState.DEFAULT),
    IDealerPageStore,
    FavoriteListingTrait<DealerPageState> {

    override fun init(dealerId: String) {
        transformState { it.copy(dealerId = dealerId) }
        loadInitialState(dealerId)
    }

    override fun onStart() {
        // Only a failed page load is retried here, so returning to the page in Ready or Error does
        // not fetch anything again.
        if (currentState().status == LoadingMoreFailed) loadMoreListings()
    }

    private fun loadLoginStatus() = getUserInteractor.execute()
        .doOnSuccess { user -> transformState { it.copy(isLoggedIn = user.isLoggedIn) } }
        .ignoreElement()

    private fun loadDealerData(dealerId: String) = getDealerInteractor.execute(dealerId)
        .doOnSuccess { dealer ->
            transformState {
                // The dealer's embedded listings become the first page, and their nextPageToken is
                // where later loadMoreListings calls continue.
                it.copy(status = Ready, dealer = dealer, listings = dealer.listings)
            }
        }.ignoreElement()

    private fun provideErrorState(error: Throwable) = Completable.fromAction {
        transformState { it.copy(status = Error(error.toErrorType())) }
    }

    override fun loadMoreListings() {

        // Until a dealer with a seller id has loaded, this returns without touching state.
        val sellerId = currentState().dealer?.dealerDetails?.sellerId ?: return

        buildState(
            {
                // The token is read from current state, so each call continues after the last
                // appended page.
                getMoreListingsForDealerInteractor.execute(sellerId, currentState().listings.nextPageToken)
                    .doOnSuccess(::onMoreListingsLoaded)
                    .doOnSubscribe { transformState { it.copy(status = LoadingMore, pageNumber = it.pageNumber + 1) } }
                    .ignoreElement()
            }, { Completable.fromAction(::onLoadMoreListingsError) }
        )
    }

    override fun startSaveListing(listing: Listing) {
        // A logged-out user's listing is kept in saveListingWhenLoggedIn. For a logged-in user
        // this does nothing.
        if (!currentState().isLoggedIn) {
            transformState { it.copy(saveListingWhenLoggedIn = listing) }
        }
    }

    override fun updateLoginStatus() {
        buildState(
            { getUserInteractor.execute().doOnSuccess { user ->
                if (user.isLoggedIn) {
                    transformState { it.copy(isLoggedIn = true) }
                    updateItemsFavoriteStatus()
                }
            }.ignoreElement()},
            {
                Completable.complete()
            }
        )
    }

    internal fun updateItemsFavoriteStatus() {
        buildState(
            {
                getSavedItemsInteractor.execute()
                    .doOnSuccess { savedItems ->
                        transformState {
                            // Every item's flag is rebuilt from the saved ids, so an item missing
                            // from saved items becomes unfavorited.
                            it.withFavoritesApplied(savedItems.map { item -> item.id })
                        }
                    }.ignoreElement()
            },
            {
                Completable.complete()
            }
        )
    }

    override fun reload() {
        // Does nothing until init has stored a dealer id.
        retrieveState().dealerId?.let { loadInitialState(it) }
    }

    // Reveals the dealer's phone number
    override fun onCallClicked() {
        // State goes to Loading first, then to Success with the number or to Error with the mapped
        // error type.
        buildStateFromSingle(
            revealPhoneNumberInteractor.revealDealerPhoneNumber(retrieveState().dealer?.dealerDetails?.foreignId?:"").map { phone ->
                // Map the phone to the Success state
                { state: DealerPageState -> state.copy(revealPhoneNumberState = RevealPhoneNumberState.Success(phone.number ?: "")) }
            },
            { error, state -> state.copy(revealPhoneNumberState = RevealPhoneNumberState.Error(error.toErrorType())) },
            { state -> state.copy(revealPhoneNumberState = RevealPhoneNumberState.Loading) }
        )
    }

    override fun onNavigatedToPhoneCall() {
        // Returns the reveal state to Idle once the call screen has been opened.
        transformState { it.copy(revealPhoneNumberState = RevealPhoneNumberState.Idle) }
    }
    private fun loadInitialState(dealerId: String) {
        // Login errors map to Completable.never(), so a failed login check emits no error state.
        // The dealer load below is a separate build, and only its failure sets Error.
        buildState(::loadLoginStatus) { Completable.never() }
        buildState({ loadDealerData(dealerId) }, ::provideErrorState)
    }

    override fun refreshUserInfoAfterLogin() {
        // The pending save is cleared before login status is read again.
        transformState { it.copy(saveListingWhenLoggedIn = null) }
        updateLoginStatus()
    }

    override fun markListingAsSaved(id: String) {
        transformState { it.setListingFavorite(id, true) }
    }

    override fun markListingAsRemoved(id: String) {
        transformState { it.setListingFavorite(id, false) }
    }

    private fun DealerPageState.setListingFavorite(listingId: String, favorite: Boolean): DealerPageState =
        copy(
            listings = listings.copy(
                items = listings.items.map { item ->
                    if (item.id == listingId) item.copy(isFavorite = favorite) else item
                }
            )
        )

    /**
     * Existing items are kept and the new page is appended, but nextPageToken and the other fields
     * come from the new result. For example, 20 loaded items plus a 20-item page gives 40.
     */
    internal fun onMoreListingsLoaded(listings: ListingResults) {
        transformState {
            it.copy(
                status = Ready,
                listings = listings.copy(items = it.listings.items + listings.items)
            )
        }
    }

    /**
     * Only the status changes, so listings already loaded stay in state.
     */
    private fun onLoadMoreListingsError() = transformState { it.copy(status = LoadingMoreFailed) }

    internal fun DealerPageState.withFavoritesApplied(favoriteIds: List<String>): DealerPageState = copy(
        listings = listings.copy(
            items = listings.items.map { item ->
                item.copy(isFavorite = favoriteIds.contains(item.id))
            }
        )
    )

    override fun currentState(): DealerPageState = retrieveState()
}
