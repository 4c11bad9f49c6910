/*
 * Runs the dealer page screen: it turns each store state into one list of adapter items and a set
 * of observable fields that the view binds to. The list holds the dealer info item, a results
 * header, one card per loaded listing, a load-more row when more results exist, and the seller
 * contact card. User actions either go to the store, whose next state comes back through
 * applyState, or go straight to the navigator and tracking interactor. onCreate must run before
 * onStart so the store knows the dealer id, and onStop drops the store subscription, which the
 * next onStart renews.
 */
package ecg.move.dealerpage

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.components.favoritelisting.FavoriteListingViewModel
import ecg.move.components.listings.IListingDomainToDisplayObjectMapper
import ecg.move.components.listings.IListingsComponentViewModel
import ecg.move.components.listings.ListingDisplayObject
import ecg.move.components.listings.ListingsAdapter
import ecg.move.components.listings.ListingsHeaderAdapterItem
import ecg.move.components.listings.ListingsLoadMoreViewModel
import ecg.move.components.revealphonenumber.IRevealPhoneNumberViewModel
import ecg.move.components.revealphonenumber.RevealPhoneNumberState
import ecg.move.components.revealphonenumber.shouldNavigateToPhoneCall
import ecg.move.components.sellercard.SellerWidgetViewModel
import ecg.move.config.IGetConfigInteractor
import ecg.move.dealer.Dealer
import ecg.move.dealer.ITrackDealerPageInteractor
import ecg.move.dealerpage.DealerPageState.DealerPageStatus.Loading
import ecg.move.dealerpage.DealerPageState.DealerPageStatus.LoadingMore
import ecg.move.dealerpage.DealerPageState.DealerPageStatus.LoadingMoreFailed
import ecg.move.dealerpage.DealerPageState.DealerPageStatus.Ready
import ecg.move.gallery.teasergallery.TeaserGalleryViewModel
import ecg.move.listing.Contact
import ecg.move.listing.LatLong
import ecg.move.listing.Listing
import ecg.move.listing.ListingResults
import ecg.move.listing.SellerType
import ecg.move.store.State
import ecg.move.tracking.PageType
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

@Suppress("LongParameterList", "TooManyFunctions")
class DealerPageViewModel(
    private val store: IDealerPageStore,
    private val dealerNavigator: IDealerPageNavigator,
    private val trackingInteractor: ITrackDealerPageInteractor,
    private val listingDomainToDisplayObjectMapper: IListingDomainToDisplayObjectMapper,
    private val listingsLoadMoreViewModel: ListingsLoadMoreViewModel,
    private val sellerWidgetViewModel: SellerWidgetViewModel,
    private val teaserGalleryViewModel: TeaserGalleryViewModel,
    private val favoriteListingViewModel: FavoriteListingViewModel,
    private val getConfigInteractor: IGetConfigInteractor,
    private val context: Context,
) : RecyclerView.OnScrollListener(),
    ListingDisplayObject.OnClickActionsListener,
    IRevealPhoneNumberViewModel {
    companion object {
        /**
         * Adapter index of the dealer info item, which showDealerDetails always adds first;
         * onScrolled uses it to decide whether the title should show.
         */
        private const val DEALER_INFO_ITEM_POSITION = 0
    }

    override val isCallButtonVisible = ObservableBoolean(false)

    /**
     * True only while the reveal phone number state is Loading.
     */
    override val isRevealingPhoneNumber = ObservableBoolean(false)

    /**
     * Only the initial Loading status sets this; LoadingMore leaves it false because the list
     * stays on screen and the load-more row shows the progress instead.
     */
    val isLoading = KtObservableField(false)

    val title = KtObservableField("")

    val scrollToPosition = KtObservableField(0)

    /**
     * Starts as the app background colour; the teaser gallery callback in showDealerDetails
     * changes it once it knows how light the hero image is.
     */
    val statusBarColor = KtObservableField(ContextCompat.getColor(context, R.color.color_app_background))

    /**
     * Cached from the latest dealer so onScrolled can set the title without reading the store.
     */
    private var dealerName = ""

    /**
     * Holds the store subscription made in onStart.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Replaced as a whole on every rebuilt state, never changed in place.
     */
    val adapterItems = KtObservableField<List<IListingsComponentViewModel>>(ArrayList())

    init {
        // Tapping the load-more row runs loadMoreListings, which tracks the request and asks the
        // store for the next page.
        listingsLoadMoreViewModel.onLoadMore = { loadMoreListings() }
    }

    fun onCreate(dealerId: String) {
        store.init(dealerId)
    }

    fun onStart() {
        // Subscribing before store.onStart lets applyState see any state the store emits in
        // response to onStart.
        store
            .subscribe { applyState(it) }
            .addTo(compositeDisposable)

        store.onStart()
        trackingInteractor.setPageType()
        trackingInteractor.trackScreen()
    }

    private fun applyState(state: DealerPageState) {
        isLoading.set(state.status == Loading)

        // Only Ready and the two load-more statuses rebuild the page; Loading and any other status
        // leave the current items and fields as they are.
        when (state.status) {
            Ready, LoadingMore, LoadingMoreFailed -> {
                state.run { showDealerDetails(this) }
            }
            else -> Unit
        }
    }

    /**
     * Does nothing when the state has no dealer. Otherwise it builds a fresh item list in a fixed
     * order, publishes it, and then updates the call button and the phone reveal flags from the
     * same state.
     */
    private fun showDealerDetails(state: DealerPageState) = state.dealer?.run {
        val adapterItems = mutableListOf<IListingsComponentViewModel>()

        val contact = createContact(this)

        dealerName = this.dealerDetails.name

        // The callback reports whether the hero image is light, which selects the status bar
        // colour.
        teaserGalleryViewModel.setData(
            images = dealerDetails.heroImageUrls,
            youtubeVideos = emptyList(),
            previousPageType = PageType.DEALER_PAGE,
        ) { isBackgroundImageLight ->
            statusBarColor.set(
                if (isBackgroundImageLight) {
                    ContextCompat.getColor(context, R.color.color_neutral_100)
                } else {
                    ContextCompat.getColor(context, R.color.color_app_background)
                }
            )
        }

        adapterItems.add(
            DealerInfoAdapterItem(
                dealerContact = contact,
                dealerDetails = this.dealerDetails,
                dealerRating = this.dealerRating,
                navigator = dealerNavigator,
                teaserGalleryViewModel = teaserGalleryViewModel,
                trackingInteractor = trackingInteractor
            )
        )

        adapterItems.add(
            ListingsHeaderAdapterItem(
                numberOfResults = this.listings.numResultsTotal,
                headerType = ListingsHeaderAdapterItem.HeaderType.DSP,
            )
        )

        adapterItems.addAll(createListingItems(state.listings))

        // Compares the dealer's total with the listings loaded so far. For example, 45 total and
        // 20 loaded adds the load-more row, while 20 of 20 leaves it out.
        if (this.listings.numResultsTotal > state.listings.items.size) {
            // The row mirrors the page status: LoadingMore shows loading, LoadingMoreFailed shows
            // an error, and anything else shows ready.
            listingsLoadMoreViewModel.setData(
                status = when (state.status) {
                    LoadingMore -> State.Status.LOADING
                    LoadingMoreFailed -> State.Status.GENERIC_ERROR
                    else -> State.Status.READY
                }
            )

            adapterItems.add(ListingsAdapter.LISTINGS_LOAD_MORE)
        }

        sellerWidgetViewModel.setData(
            sellerDisplayObject = contact,
            dealerRatingDisplayObject = this.dealerRating,
            googleMapDisplayUrl = this.mapsUrl,
            googleDirectionsDisplayUrl = this.directionsUrl,
            listingDisplayCovid19DisplayObject = this.dealerDetails.covid19,
        )
        sellerWidgetViewModel.showAsContactCard(this.dealerDetails.url)
        adapterItems.add(sellerWidgetViewModel)

        // Qualified because the local adapterItems list shadows the field of the same name.
        this@DealerPageViewModel.adapterItems.set(adapterItems)

        // A missing phone or number becomes "", which hides the call button and is what
        // startPhoneCall receives as its fallback.
        val phoneNumber = dealerDetails.phone?.number ?: ""
        this@DealerPageViewModel.isCallButtonVisible.set(phoneNumber.isNotEmpty())

        this@DealerPageViewModel.isRevealingPhoneNumber.set(state.revealPhoneNumberState == RevealPhoneNumberState.Loading)
        // Any applied state that still asks to navigate starts a call, and startPhoneCall reports
        // the navigation back to the store afterwards.
        if (state.revealPhoneNumberState.shouldNavigateToPhoneCall()) {
            startPhoneCall(state.revealPhoneNumberState, phoneNumber)
        }
    }

    /**
     * Uses the revealed number when the state is Success. Otherwise it dials the fallback directly
     * if it is not blank and the navigator can call it, and failing that it opens the call dialog
     * with the fallback as its only entry. Each branch ends by telling the store that navigation
     * happened.
     */
    private fun startPhoneCall(revealPhoneNumberState: RevealPhoneNumberState, fallbackPhoneNumber: String) {
        if (revealPhoneNumberState is RevealPhoneNumberState.Success) {
            dealerNavigator.startPhoneCall(revealPhoneNumberState.phoneNumber)
        } else if (fallbackPhoneNumber.isNotBlank() && dealerNavigator.canCallNumber(fallbackPhoneNumber)) {
            dealerNavigator.startPhoneCall(fallbackPhoneNumber)
        } else {
            dealerNavigator.openCallDialogFragment(listOf(fallbackPhoneNumber))
        }
        store.onNavigatedToPhoneCall()
    }

    /**
     * Each card gets its index within the loaded list together with the overall total, the CARD
     * design, and this view model as its click listener.
     */
    private fun createListingItems(listingResults: ListingResults) = listingResults
        .items
        .mapIndexed { index, it ->
            listingDomainToDisplayObjectMapper.transform(
                listing = it,
                positionInList = index,
                totalNumberOfResults = listingResults.numResultsTotal,
                onClickActionsListener = this@DealerPageViewModel,
                listingDesign = ListingDisplayObject.ListingDesign.CARD
            )
        }

    /**
     * Builds the seller contact from the first location only, and uses the dealer's logo URL as
     * the logo.
     */
    private fun createContact(dealer: Dealer): Contact {
        val dealerName = dealer.dealerDetails.name
        val dealerSafeLocations = dealer.dealerDetails.locations
        // A null location list gives null address lines, while an empty list gives "".
        val dealerAddressLine1 = dealerSafeLocations?.let { if (it.isNotEmpty()) it[0].address1 else "" }
        val dealerAddressLine2 = dealerSafeLocations?.let { if (it.isNotEmpty()) it[0].address2 else "" }
        // Null when the dealer has no phone, otherwise a single-element list.
        val dealerPhoneList = dealer.dealerDetails.phone?.let { listOf(it) }
        val dealerLatLong = getDealerLatLong(dealer)
        val dealerSellerType = SellerType.DEALER
        val dealerUrl = dealer.dealerDetails.logoUrl
        val dealerMapsUrl = dealer.mapsUrl

        return Contact(
            name = dealerName,
            address1 = dealerAddressLine1,
            address2 = dealerAddressLine2,
            phones = dealerPhoneList,
            latLong = dealerLatLong,
            sellerType = dealerSellerType,
            logo = dealerUrl,
            mapsUrl = dealerMapsUrl,
        )
    }

    private fun getDealerLatLong(dealer: Dealer): LatLong? {
        // Coordinates are built only when a maps URL exists and there is at least one location;
        // that check guards the non-null assertions below.
        val shouldCreateDealerLatLong = dealer.mapsUrl != null && dealer.dealerDetails.locations?.isNotEmpty() == true
        return when (shouldCreateDealerLatLong) {
            true -> LatLong(
                lat = dealer.dealerDetails.locations!![0].latitude,
                lon = dealer.dealerDetails.locations!![0].longitude,
            )
            else -> null
        }
    }

    /**
     * isSaved means the listing is already a favourite, so the click removes it.
     */
    override fun onListingItemFavoriteIconClicked(listing: Listing, isSaved: Boolean) {
        if (isSaved) {
            trackingInteractor.trackListingRemoved(listing.id)
            favoriteListingViewModel.removeListing(listing.id)
        } else {
            trackingInteractor.trackListingSaveAttempt(listing.id, listing.contact?.sellerType)

            // When logged out, the listing is kept in the store and the user is sent to log in;
            // returnedFromLogin finishes the save later.
            if (store.currentState().isLoggedIn) {
                trackingInteractor.trackListingSaved(listing.id, listing.contact?.sellerType)
                favoriteListingViewModel.saveListing(listing.id)
            } else {
                store.startSaveListing(listing)

                dealerNavigator.askUserToLogin()
            }
        }
    }

    override fun onCallButtonClicked() {
        trackingInteractor.trackCallButtonClicked()
        val isPhoneRevealEnabled = getConfigInteractor.isSwitchEnabled(
            "b_PhoneRevealService_enabled"
        )
        // With the switch on, the store runs the reveal and the resulting state starts the call
        // through applyState; with it off, the call starts at once from the current state's
        // number.
        if (isPhoneRevealEnabled) {
            store.onCallClicked()
        } else {
            val revealPhoneNumberState = store.currentState().revealPhoneNumberState
            val phoneNumber = store.currentState().dealer?.dealerDetails?.phone?.number
            startPhoneCall(revealPhoneNumberState, phoneNumber ?: "")
        }
    }

    override fun onListingItemClicked(listingDisplayObject: ListingDisplayObject) {
        // The click is tracked only when the display object carries a list position.
        listingDisplayObject.trackingInformation?.positionInList?.also { positionInList ->
            trackingInteractor.trackListingClicked(listingDisplayObject.id, positionInList)
        }

        dealerNavigator.openVIP(listingDisplayObject.id, listingDisplayObject.listing.xTransactionId)
    }

    fun loadMoreListings() {
        // Tracks the current page plus one, so a state holding page 1 reports 2.
        val pageNumber = store.currentState().pageNumber.inc()

        trackingInteractor.trackLoadMoreClicked(pageNumber)
        store.loadMoreListings()
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        scrollToPosition.set(DEALER_INFO_ITEM_POSITION)

        // The cast assumes a LinearLayoutManager. A first visible position above 0 means the
        // dealer info has scrolled off, so the dealer name shows; at 0, or -1 when nothing is
        // visible, the title is empty.
        if ((recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() > DEALER_INFO_ITEM_POSITION) {
            title.set(dealerName)
        } else {
            title.set("")
        }
    }

    fun returnedFromLogin() {
        // Non-null only after startSaveListing was called for a logged-out favourite click.
        val listing = store.currentState().saveListingWhenLoggedIn
        listing?.let {
            trackingInteractor.trackListingSaved(it.id, it.contact?.sellerType)
            // The store refreshes user info only after the save has finished.
            favoriteListingViewModel.saveListing(it.id) { store.refreshUserInfoAfterLogin() }
        }
    }

    fun onStop() {
        listingsLoadMoreViewModel.onStop()
        // clear rather than dispose keeps the container usable for the next onStart.
        compositeDisposable.clear()
    }

    fun resume() {
        // If user is saving a listing while not logged in we want to continue that flow instead of loading actual user info
        if (store.currentState().saveListingWhenLoggedIn == null) {
            store.updateLoginStatus()
        }
    }
}
