/*
 * Screen-level view model for a search results list. It drives bindable flags and fields from an
 * ISRPStore and forwards user actions to the store, navigator and tracking interactors. One of the
 * three public create entry points must run first: it subscribes to the store and then starts the
 * search. From then on, each emitted SRPState passes through applySRPState, which rebuilds the
 * adapter items, fallback listings, headers and tracking. Favorite and save-search actions
 * complete after login through the returnedFromLogin methods. onDestroy disposes the subscriptions
 * and the store.
 */
package ecg.move.srp

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import ecg.move.base.databinding.KtObservableField
import ecg.move.components.favoritelisting.FavoriteListingViewModel
import ecg.move.components.filters.IFilterDomainToViewModelMapper
import ecg.move.components.listings.IListingsComponentViewModel
import ecg.move.components.listings.ListingDisplayObject
import ecg.move.components.listings.ListingsLoadMoreViewModel
import ecg.move.components.locateme.AutoLocationViewModelTrait
import ecg.move.components.passivelocationfilter.LocationSelectionToPassiveLocationDisplayObjectMapper
import ecg.move.components.similarlistings.IListingToSimilarListingDisplayObjectMapper
import ecg.move.components.similarlistings.ISimilarListingDisplayObject
import ecg.move.components.similarlistings.SimilarListingDisplayObject
import ecg.move.config.IGetFeatureInteractor
import ecg.move.config.experiments.SaveCTAExperiment
import ecg.move.home.ITrackLifeStyleInteractor
import ecg.move.listing.Listing
import ecg.move.location.ILocateMeManager
import ecg.move.monitoring.IPerformanceMonitoring
import ecg.move.navigation.LoginTrigger
import ecg.move.search.SearchSorting
import ecg.move.search.filter.IFilter
import ecg.move.srp.digitalretailing.model.DigitalRetailingSrpHeaderViewModel
import ecg.move.srp.fallbacklistings.SRPFallbackListingsViewModel
import ecg.move.srp.listings.SRPListingLayoutMode
import ecg.move.srp.listings.SRPListingsHeaderViewModel
import ecg.move.store.State

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.Subject

class SRPViewModel(
    private val store: ISRPStore,
    private val navigator: ISRPNavigator,
    private val srpStateToSRPAdapterItemsMapper: ISRPStateToAdapterItemsMapper,
    private val performanceMonitoring: IPerformanceMonitoring,
    private val trackSRPInteractor: ITrackSRPInteractor,
    private val trackLifeStyleInteractor: ITrackLifeStyleInteractor,
    private val fallbackListingsViewModel: SRPFallbackListingsViewModel,
    private val listingsHeaderViewModel: SRPListingsHeaderViewModel,
    private val digitalRetailingSrpHeaderViewModel: DigitalRetailingSrpHeaderViewModel,
    private val loadMoreViewModel: ListingsLoadMoreViewModel,
    private val similarListingDisplayObjectMapper: IListingToSimilarListingDisplayObjectMapper,
    private val favoriteListingViewModel: FavoriteListingViewModel,
    private val filterDomainToViewModelMapper: IFilterDomainToViewModelMapper,
    private val locationSelectionDomainToDisplayObjectMapper: LocationSelectionToPassiveLocationDisplayObjectMapper,
    override val locateMeManager: ILocateMeManager,
    getFeatureInteractor: IGetFeatureInteractor
) : ListingDisplayObject.OnClickActionsListener,
    AutoLocationViewModelTrait {

    /**
     * Holds the store subscription and the similar-listings subscription made in onCreate. It is
     * disposed in onDestroy.
     */
    override val compositeDisposable = CompositeDisposable()

    private var locationName: String? = null
    /**
     * Set from outside this class. stopMonitoring stops the trace at the first settled state.
     * onDestroy cancels the trace if it is still set then.
     */
    var traceKey: String? = null

    /**
     * Starts true so a spinner shows until the first state whose status is not Loading arrives.
     */
    val showLoading = ObservableBoolean(true)
    val showFallbackListings = ObservableBoolean(false)
    val showSaveSearchOption = ObservableBoolean(false)
    val showSaveSearchAnimation = ObservableBoolean(false)
    val toolbarIsReady = ObservableBoolean(false)
    val toolbarTitle = ObservableField(" ")
    val adapterItems = KtObservableField<List<IListingsComponentViewModel>>(listOf())
    val layoutMode = ObservableField<SRPListingLayoutMode>()
    /**
     * Read once at construction. It is the fallback for showSaveSearchAnimation while the shared
     * showAnimation is still null.
     */
    val isExperimentSaveCTA = getFeatureInteractor.getFeature(SaveCTAExperiment::class.java).isEnabled

    /**
     * Every fallback display object gets this subject from the mapper and pushes tap events into
     * it. The routing subscription is made in onCreate.
     */
    private val similarListingsSubject: Subject<Pair<SimilarListingDisplayObject.SimilarListingEvent, ISimilarListingDisplayObject>> =
        BehaviorSubject.create()

    companion object {
        // Shared by all instances in the process. It stays null until animationComplete sets it to
        // false, which then turns the save-search animation off for every later screen.
        var showAnimation: Boolean? = null
    }

    override fun requestLocation() = store.requestLocation()

    override fun showLocateMePrompt() = navigator.showLocateMePromptForResult()

    /**
     * onCreate runs before the store is initialised, so the state subscription already exists when
     * the first loading states are emitted.
     */
    fun onCreateWithUrl(url: String, externalSearchId: String?) {
        onCreate()
        store.initByUrl(url, externalSearchId)
    }

    fun onCreateWithParams(filterParams: String, searchSorting: SearchSorting?, externalSearchId: String?) {
        onCreate()
        store.initByParams(filterParams, searchSorting, externalSearchId)
    }

    fun createWithRecentSearch() {
        onCreate()
        store.initByLatestRecentSearch()
    }

    @Suppress("ComplexMethod")
    private fun onCreate() {
        // Seeds the layout from the current state before any emission arrives.
        layoutMode.set(store.currentState().layoutMode)

        loadMoreViewModel.onLoadMore = { loadMoreListings() }
        store.subscribe(::applySRPState).addTo(compositeDisposable)

        // Routes fallback-listing events: a tap on an item opens it with its list position, and a
        // favorite tap toggles it using the listing's current isFavorite. Any other event type
        // throws inside the subscriber.
        similarListingsSubject.subscribe {
            when (it.first) {
                SimilarListingDisplayObject.SimilarListingEvent.SIMILAR_ITEM_TAPPED ->
                    onFallbackListingItemClicked(it.second.listing, (it.second as SimilarListingDisplayObject).position)
                SimilarListingDisplayObject.SimilarListingEvent.FAVORITE_TAPPED ->
                    onListingItemFavoriteIconClicked(it.second.listing, it.second.listing.isFavorite)
                else -> throw IllegalArgumentException()
            }
        }.addTo(compositeDisposable)

        store.currentState().layoutMode?.let {
            trackSRPInteractor.setLayoutModeCustomDimension(it.customDimensionValue)
        }
    }

    /**
     * Refreshes login data before page type and auto-location run, so they see the current user.
     */
    fun onStart() {
        store.updateLoginInformation()
        store.onScreenResumed()
        setPageType()
        startAutoLocationIfNecessary()
    }

    fun onStop() {
        loadMoreViewModel.onStop()
    }

    fun updateItemStatus(listingId: String, isFavorite: Boolean) {
        store.updateListingFavoriteStatus(listingId, isFavorite)
    }

    /**
     * Completes a save that started while logged out: startSaveListing stored the listing in
     * saveListingWhenLoggedIn. If nothing was stored, only the page type is set.
     */
    fun returnedFromLoginForSavingFavorite() {
        setPageType()
        store.currentState().saveListingWhenLoggedIn?.let { listing ->
            trackSRPInteractor.trackListingSaved(listing.id, listing.contact?.sellerType)
            favoriteListingViewModel.saveListing(listing.id) {
                store.refreshUserInfoAfterLogin()
            }
        }
    }

    fun returnedFromLoginForSavingSearch() {
        setPageType()
        store.refreshUserInfoAfterLoginAndSaveSearch { navigator.showSaveSearchFailedSnackbar() }
    }

    @Suppress("ComplexMethod")
    private fun applySRPState(srpState: SRPState) {
        // Passes this instance as the click listener, so taps on list items come back to
        // onListingItemClicked and onListingItemFavoriteIconClicked.
        val adapterItems = srpStateToSRPAdapterItemsMapper.transform(srpState, this)

        setLayoutMode(srpState)

        this.adapterItems.set(adapterItems)
        fallbackListingsViewModel.setData(srpState.toSimilarListingDisplayObjects())

        toolbarIsReady.set(srpState.headerIsReady())

        // LoadingMore maps to LOADING, LoadingMoreFailed maps to GENERIC_ERROR, and every other
        // status maps to READY.
        val loadMoreStatus = when (srpState.status) {
            SRPState.SRPStatus.LoadingMore -> State.Status.LOADING
            SRPState.SRPStatus.LoadingMoreFailed -> State.Status.GENERIC_ERROR
            else -> State.Status.READY
        }
        loadMoreViewModel.setData(loadMoreStatus)
        showLoading.set(srpState.status is SRPState.SRPStatus.Loading)
        setPageType()
        // A failed first page or any loading status leaves the title, headers, tracking and
        // save-search flags as they were. Only settled states update them.
        when {
            srpState.status is SRPState.SRPStatus.LoadingFirstPageFailed -> Unit
            srpState.status.isLoading() -> Unit
            else -> {
                showTitle(srpState.titleFilter)
                setLocationName(srpState)
                listingsHeaderViewModel.setData(srpState.numberOfResults, srpState.searchSorting, srpState.layoutMode)
                digitalRetailingSrpHeaderViewModel.setResultsCountWithDR(
                    numberOfResults = srpState.filtersHitCounts.getOrDefault("DIGITAL_RETAIL", emptyList())
                        .find { it.valueKey == "true" }?.count ?: 0
                )
                setTrackingDimensions(srpState)
                performTracking(srpState)
                stopMonitoring()
                // Only an explicit false from isSavedSearch shows the option. True or null hides
                // it.
                showSaveSearchOption.set(srpState.isSavedSearch == false)
                // The option must be shown first. For example, with showAnimation null and the
                // experiment enabled, the result is true. After animationComplete it is false
                // regardless of the experiment.
                showSaveSearchAnimation.set(showSaveSearchOption.get() && (showAnimation ?: isExperimentSaveCTA))
                updateFallbackListingsVisibility(srpState)
            }
        }
    }

    private fun updateFallbackListingsVisibility(srpState: SRPState) {
        val fetchedFallbackListings = srpState.fallbackListings.isNotEmpty()
        // Tracks only the switch from hidden to shown. On the first state with fallback listings,
        // the flag is false, so the event is tracked. On later states the flag is already true, so
        // nothing is tracked.
        if (showFallbackListings.get().not() and fetchedFallbackListings) {
            trackSRPInteractor.trackZeroResultsRecommendationsDisplayed()
        }
        showFallbackListings.set(fetchedFallbackListings)
    }

    private fun setTrackingDimensions(state: SRPState) {
        // The results-count dimension is updated only for the Ready status, not for other settled
        // statuses.
        if (state.status is SRPState.SRPStatus.Ready) {
            trackSRPInteractor.setResultsCountCustomDimension(state.numberOfResults)
        }

        if (state.latestTrackingLifecycle.resultsWereUpdated()) {
            trackSRPInteractor.resetListingClickedCustomDimension()
        }

        if (state.categoryType == CategoryType.LIFESTYLE) {
            // Lifestyle results without a category name clear the dimension, the same as
            // non-lifestyle results.
            state.trackingData.trackingCategoryName?.let { categoryName ->
                trackLifeStyleInteractor.setLifeStyleCategory(categoryName)
            } ?: trackLifeStyleInteractor.clearLifeStyleCategory()
        } else {
            trackLifeStyleInteractor.clearLifeStyleCategory()
        }

        state.layoutMode?.let {
            trackSRPInteractor.setLayoutModeCustomDimension(it.customDimensionValue)
        }
    }

    private fun performTracking(state: SRPState) {
        if (state.status.isLoading()) {
            return
        }

        // Each check reads the same latestTrackingLifecycle, so one state can fire several events.
        // For example, a first display with zero results tracks both the screen and the no-results
        // header.
        if (state.latestTrackingLifecycle.itemsShownAfterScreenStarted()) {
            trackSRPInteractor.trackScreen()
            trackListingTooltipShown()
        }
        if (state.latestTrackingLifecycle.newSearchWasPerformed()) {
            trackSRPInteractor.trackSearchPerformed(state.allFilters, state.searchSorting)
        }
        if (state.latestTrackingLifecycle.itemsShownAfterScreenStarted() && state.numberOfResults == 0) {
            trackSRPInteractor.trackNoResultsHeaderShown()
        }
        if (state.latestTrackingLifecycle.userHasSeenResults()) {
            trackSRPInteractor.trackResultsImpression(state.trackingData.listings, state.trackingData.positionOffset)
        }
        if (state.latestTrackingLifecycle == SRPState.SRPTrackingLifecycle.SAVED_SEARCH_SUCCESS) {
            trackSRPInteractor.trackSavedSearchSuccess()
        }
    }

    private fun showTitle(filter: IFilter<*>?) {
        // A null filter keeps the previous title, which at first is the initial single space.
        filter?.let {
            val title = filterDomainToViewModelMapper.transform(it).formattedValue
            toolbarTitle.set(title)
        }
    }

    /**
     * Besides tracking, this disables the animation for all instances through the companion flag.
     */
    fun animationComplete() {
        trackTooltipShown()
        showAnimation = false
    }

    private fun trackTooltipShown() {
        trackSRPInteractor.trackSaveSearchTooltipShown()
    }

    private fun setLayoutMode(srpState: SRPState) {
        layoutMode.set(srpState.layoutMode)
    }

    private fun setLocationName(srpState: SRPState) {
        srpState.locationFilter?.let {
            locationName = locationSelectionDomainToDisplayObjectMapper.getLocationText(it.selected)
        } ?: run {
            locationName = null
        }
    }

    /**
     * Does nothing while loadingMode is null. A Filters mode counts as search, and any other mode
     * counts as browse.
     */
    private fun setPageType() = store.currentState().loadingMode?.let {
        if (it is SRPState.LoadingMode.Filters) trackSRPInteractor.setPageTypeResultsSearch()
        else trackSRPInteractor.setPageTypeResultsBrowse()
    }

    fun updateFilters(params: String) {
        store.updateFilters(params)
    }

    /**
     * The index i becomes the position that SIMILAR_ITEM_TAPPED reports to recommendation click
     * tracking.
     */
    private fun SRPState.toSimilarListingDisplayObjects(): List<ISimilarListingDisplayObject> = fallbackListings
        .mapIndexed { i, listing -> similarListingDisplayObjectMapper.transformToSimilarListingDisplayObject(listing, i, similarListingsSubject) }

    private fun stopMonitoring() {
        // Clearing the key after stopping makes later settled states skip the stop, so the trace
        // is stopped at most once.
        if (!traceKey.isNullOrEmpty()) {
            performanceMonitoring.stop(traceKey)
            traceKey = null
        }
    }

    /**
     * isSaved true removes the listing. A logged-out save records the listing in the store and
     * asks for login, and returnedFromLoginForSavingFavorite finishes the save.
     */
    override fun onListingItemFavoriteIconClicked(listing: Listing, isSaved: Boolean) {
        if (isSaved) {
            trackSRPInteractor.trackListingRemoved(listing.id)
            favoriteListingViewModel.removeListing(listing.id)
        } else {
            trackSRPInteractor.trackListingSaveAttempt(listing.id, listing.contact?.sellerType)
            if (store.currentState().isUserLoggedIn) {
                trackSRPInteractor.trackListingSaved(listing.id, listing.contact?.sellerType)
                favoriteListingViewModel.saveListing(listing.id)
                navigator.showPlayStoreRatingDialogIfNeeded()
            } else {
                store.startSaveListing(listing)
                navigator.askUserToLogin(LoginTrigger.SAVE_SRP_LISTING)
            }
        }
    }

    /**
     * The clicked-count dimension is incremented on every click. This count is reset when a state
     * reports updated results.
     */
    override fun onListingItemClicked(listingDisplayObject: ListingDisplayObject) {
        trackSRPInteractor.incrementListingClickedCustomDimension()
        listingDisplayObject.trackingInformation?.let { trackingInformation ->
            trackSRPInteractor.trackListingItemClicked(listingDisplayObject.listing, trackingInformation.positionInList)
        }
        trackSRPInteractor.setPromotedAdSource(listingDisplayObject.promotionType)

        navigator.openVIPScreenFromSRP(
            listingDisplayObject.id,
            listingDisplayObject.url,
            listingDisplayObject.xTransactionId,
            store.getSearchedFrequency(),
            store.getSearchedTerm()
        )
    }

    private fun trackListingTooltipShown() {
        if (SRPActivityAdapter.SRPAnimationConstants.show) trackSRPInteractor.trackSaveListingTooltipShown()
    }

    private fun onFallbackListingItemClicked(listing: Listing, position: Int) {
        // Fallback items open without a transaction id, and the search frequency and search term
        // are not passed.
        navigator.openVIPScreenFromSRP(listing.id, listing.url, null)
        trackSRPInteractor.trackZeroResultsRecommendationsListingClicked(position)
    }

    fun onSaveSearchButtonClicked() {
        trackSRPInteractor.trackSaveSearchClicked()
        // When logged out, the save waits for login. returnedFromLoginForSavingSearch then saves
        // through the store and shows the failure snackbar on error.
        if (store.currentState().isUserLoggedIn) {
            store.saveSearch(
                onComplete = { navigator.showSaveSearchSuccessSnackbar() },
                onError = { navigator.showSaveSearchFailedSnackbar() }
            )
        } else {
            navigator.askUserToLogin(LoginTrigger.SAVE_A_SEARCH)
        }
    }

    fun loadMoreListings() {
        val state = store.currentState()
        // click prevention
        if (!state.status.isLoading() && state.moreResultsAvailable()) {
            // Tracks the page about to load. For example, with pageNumber 2, page 3 is reported.
            trackSRPInteractor.trackLoadMoreClicked(store.currentState().pageNumber + 1)
            trackSRPInteractor.trackScreen() // for load more we need to track screen
            store.loadMoreResults()
        }
    }

    fun onDestroy() {
        // A trace still set here never reached a settled state, so it is cancelled instead of
        // stopped.
        if (traceKey?.isNotEmpty() == true) performanceMonitoring.cancel(traceKey)

        compositeDisposable.dispose()
        // The store is disposed together with the view model, so it is not reused after onDestroy.
        store.dispose()
    }

    fun navigateBack() {
        // Hands the current filter params back to the caller.
        navigator.navigateBack(store.currentState().currentFilterParams)
    }
}
