/*
 * Runs a search results page: it loads listings either from the filters held in temporaryFilterSet
 * or from an SEO URL, pages further results with a token, and keeps favorites, login state, the
 * saved-search flag and tracking events in an SRPState through the store's transformState and
 * buildState helpers. The init methods set the loading mode and fill the filter set before the
 * first-page load. Each first-page success records the paging fields, writes the results into
 * state and then reloads the title, the filters, the location and the saved-search flag. The
 * mutable fields nextPageToken, queryParamsHash and mode carry data between these steps, so a
 * first-page load must reset the token before loadMoreResults can ask for the page after it.
 */
package ecg.move.srp

import ecg.move.editfilter.location.RequestLocationTrait
import ecg.move.favoritelisting.FavoriteListingTrait
import ecg.move.identity.IGetUserInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.listing.FrequencyType
import ecg.move.listing.Listing
import ecg.move.location.IGetLocationFilterInteractor
import ecg.move.location.ILocationInteractor
import ecg.move.location.IUpdateLocationFilterInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.saveditems.IEditSavedItemsInteractor
import ecg.move.saveditems.IGetSavedItemsInteractor
import ecg.move.savedsearches.ICheckIfSearchIsSavedInteractor
import ecg.move.savedsearches.IMarkSavedSearchAsExecutedInteractor
import ecg.move.savedsearches.ISaveSearchInteractor
import ecg.move.savedsearches.SaveSearchRequest
import ecg.move.search.IGetFilterHitCountInteractor
import ecg.move.search.IGetRecentSearchesInteractor
import ecg.move.search.IGetSearchSortingInteractor
import ecg.move.search.ITemporaryFilterSet
import ecg.move.search.Range
import ecg.move.search.SearchQuery
import ecg.move.search.SearchSorting
import ecg.move.search.SelectionEntry
import ecg.move.search.SelectionTab
import ecg.move.search.VehicleType
import ecg.move.search.filter.CheckableFilter
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.LocationFilter
import ecg.move.search.filter.MultiSelectionFilter
import ecg.move.srp.listings.ISRPListingLayoutProvider
import ecg.move.srp.listings.SRPListingLayoutMode
import ecg.move.store.MoveStore

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.kotlin.subscribeBy

/**
 * Store for the results screen; the logging-off, crash-reporting and sorting interactors go only
 * to the MoveStore base, and the initial state starts with the default sorting.
 */
class SRPStore(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    override val temporaryFilterSet: ITemporaryFilterSet,
    override val locationInteractor: ILocationInteractor,
    override val updateLocationFilterInteractor: IUpdateLocationFilterInteractor,
    private val getListingsInteractor: IGetSRPListingsInteractor,
    override val editSavedItemsInteractor: IEditSavedItemsInteractor,
    private val saveSearchInteractor: ISaveSearchInteractor,
    override val getUserInteractor: IGetUserInteractor,
    getSearchSortingInteractor: IGetSearchSortingInteractor,
    private val getSavedItemsInteractor: IGetSavedItemsInteractor,
    private val getLocationFilterInteractor: IGetLocationFilterInteractor,
    private val getRecentSearchesInteractor: IGetRecentSearchesInteractor,
    private val checkIfSearchIsSavedInteractor: ICheckIfSearchIsSavedInteractor,
    private val srpListingLayoutProvider: ISRPListingLayoutProvider,
    private val markSavedSearchAsExecutedInteractor: IMarkSavedSearchAsExecutedInteractor,
    private val getFilterHitCountInteractor: IGetFilterHitCountInteractor
) : ISRPStore, MoveStore<SRPState>(
    logOffUserFromAppInteractor = logOffUserFromAppInteractor,
    crashReportingInteractor = crashReportingInteractor,
    initialState = SRPState(
        searchSorting = getSearchSortingInteractor.getDefaultSearchSorting()
    )
), RequestLocationTrait, FavoriteListingTrait<SRPState> {

    // Reset to 0 by both first-page loads and raised by one on each successful page load.
    private var currentPage = 0
    // Decides whether refreshResults reloads from the SEO URL or from the filter set; while null,
    // reloads use the filter set.
    private var mode: SRPState.LoadingMode? = null
    // Token from the last response; null while the first page is requested, so the query starts at
    // the beginning.
    private var nextPageToken: String? = null
    // Kept so that a new first-page load can dispose of a load still running.
    private var resultDisposable: Disposable? = null
    private var moreResultsDisposable: Disposable? = null
    // Hash of the last result's query, used when checking and saving the search; cleared before
    // each filter-based first-page load.
    private var queryParamsHash = ""

    // Copies the current filters into state, then asks for hit counts based on the validated
    // filters rather than the current ones.
    private fun loadFilters() =
        transformState {
            it.copy(
                allFilters = temporaryFilterSet.getCurrentFilters(),
            )
        }.also {
            getHitCounts(temporaryFilterSet.getValidatedFilters())
        }

    // When the set has no MAKE_MODEL filter this returns null and the title filter in state stays
    // as it was.
    private fun loadMakeModelTitle() =
        temporaryFilterSet.getFilter("MAKE_MODEL")?.let { filter ->
            transformState { it.copy(titleFilter = filter) }
        }

    private fun loadLocationFilter() =
        temporaryFilterSet.locationFilter
            .let { filter -> transformState { it.copy(locationFilter = filter) } }

    // Failures are swallowed by completing, so the login flag keeps its previous value.
    override fun updateLoginInformation() {
        buildState(
            buildStateFunction = { updateLoginInformationSingle().ignoreElement() },
            buildErrorStateFunction = { Completable.complete() },
        )
    }

    // Both running loads are disposed first, so results from an older query cannot overwrite those
    // of the new one.
    private fun loadResultsFromFilters(
        successTrackingEventState: SRPState.SRPTrackingLifecycle? = null,
    ) {
        resultDisposable?.dispose()
        moreResultsDisposable?.dispose()
        resultDisposable = buildState(
            buildStateFunction = {
                loadResultsForFirstPage(temporaryFilterSet.getCurrentFilters())
                    .doOnSuccess { results ->
                        onResultsLoaded(results)
                        // onResultsLoaded has already run at this point, so queryParamsHash is
                        // fresh when refreshSearchInformation checks the saved state, and the API
                        // filters are merged before changeInitialStatusSuccess reads the filter
                        // params.
                        updateFiltersOnSetWithFiltersFromApi(results.apiFilters)
                        transformState { changeInitialStatusSuccess(it, results) }
                        refreshSearchInformation()
                    }
                    .doAfterSuccess {
                        // Runs after all the state updates above, so the tracking event describes
                        // the listings that are already in state.
                        successTrackingEventState?.let { emitTrackingEventState(it) }
                    }
                    .ignoreElement()
            },
            buildErrorStateFunction = { handleInitialErrorState(it) },
        )
    }

    // Runs after each successful first-page load, so title, filters, location and the saved flag
    // all match the latest results.
    private fun refreshSearchInformation() {
        loadMakeModelTitle()
        loadFilters()
        loadLocationFilter()
        checkIfSearchSaved()
    }

    // A failed lookup sets isSavedSearch to false instead of leaving an error.
    private fun checkIfSearchSaved() {
        buildState(
            buildStateFunction = {
                getUserInteractor.execute().flatMapCompletable {
                    // Only registered users are checked; a guest has no saved search, so the
                    // save option shows and leads to the login.
                    if (it.isLoggedIn) checkIfSearchIsSavedCompletable()
                    else transformStateCompletable { state -> state.copy(isSavedSearch = false) }
                }
            },
            buildErrorStateFunction = { transformStateCompletable { it.copy(isSavedSearch = false) } },
        )
    }

    // Same flow as the filter load, except that the SEO URL defines the search, so the API filters
    // replace the set instead of being merged into it.
    private fun loadResultsFromUrl(
        url: String,
        successTrackingEventState: SRPState.SRPTrackingLifecycle? = null,
    ) {
        resultDisposable?.dispose()
        moreResultsDisposable?.dispose()
        resultDisposable = buildState(
            buildStateFunction = {
                loadResultsForSeoFirstPage(url)
                    .doOnSuccess { results ->
                        onResultsLoaded(results)
                        replaceFiltersOnSetWithFiltersFromApi(results.apiFilters)
                        transformState { changeInitialStatusSuccess(it, results) }
                        refreshSearchInformation()
                    }
                    .doAfterSuccess {
                        successTrackingEventState?.let { emitTrackingEventState(it) }
                    }
                    .ignoreElement()
            },
            buildErrorStateFunction = { handleInitialErrorState(it) },
        )
    }

    // Example: if the API returns an unselected LocationFilter and a MAKE_MODEL filter, only
    // MAKE_MODEL is passed to updateFilters.
    private fun updateFiltersOnSetWithFiltersFromApi(filtersFromApi: List<IFilter<*>>) {
        // removes location filter from selection, if not selected
        filtersFromApi.filterNot { it is LocationFilter && !it.isSelected }
            .let { temporaryFilterSet.updateFilters(it) }
    }

    // After the set is rebuilt, the visible filters and the param string in state are refreshed
    // from it.
    private fun replaceFiltersOnSetWithFiltersFromApi(filtersFromApi: List<IFilter<*>>) {
        temporaryFilterSet.init(filtersFromApi)
        loadFilters()
        transformState {
            it.copy(
                currentFilterParams = temporaryFilterSet.getCurrentFiltersAsParams(),
            )
        }
    }

    // Uses nextPageToken from the previous load; startWith puts the status at LoadingMore before
    // the request, and a failure sets LoadingMoreFailed, which onScreenResumed retries.
    override fun loadMoreResults() {
        moreResultsDisposable = buildState(
            buildStateFunction = {
                getListingsInteractor.getListings(searchQueryForNextPage(temporaryFilterSet.getCurrentFilters()))
                    .doOnSuccess { results ->
                        onResultsLoaded(results)
                        // Appends the page instead of replacing the list; see
                        // changePagingStatusSuccess.
                        transformState { changePagingStatusSuccess(it, results) }
                    }
                    .ignoreElement()
                    .startWith(transformStateCompletable { it.copy(status = SRPState.SRPStatus.LoadingMore) })
            },
            buildErrorStateFunction = {
                transformStateCompletable { it.copy(status = SRPState.SRPStatus.LoadingMoreFailed) }
            },
        )
    }

    // A public refresh is tracked the same way as an initial load.
    override fun refreshResults() {
        refreshResults(trackingEventState = SRPState.SRPTrackingLifecycle.INITIAL_ITEMS_LOADED)
    }

    // Only checkable and multi-selection filters get counts, but every filter is passed as
    // context; for example, filters [DIGITAL_RETAIL checkable, PRICE range] ask for counts of
    // DIGITAL_RETAIL only. The subscription is tied to the store's composite disposable.
    private fun getHitCounts(filters: List<IFilter<*>>) {
        filters
            .filter { it is CheckableFilter || it is MultiSelectionFilter }
            .map { it.filterId }
            .let { getFilterHitCountInteractor.execute(filterIds = it, currentFilters = filters) }
            .subscribeBy { hitCount ->
                transformState { state -> state.copy(filtersHitCounts = hitCount.filterHitCounts) }
            }.addTo(compositeDisposable)
    }

    // The local val allows a smart cast of the mutable property, so the LifeStyle branch can read
    // its url.
    private fun refreshResults(trackingEventState: SRPState.SRPTrackingLifecycle) =
        when (val mode = mode) {
            is SRPState.LoadingMode.LifeStyle -> loadResultsFromUrl(mode.url, successTrackingEventState = trackingEventState)
            else -> loadResultsFromFilters(successTrackingEventState = trackingEventState)
        }

    // Any manual filter edit switches the mode to Filters, so later reloads use the filter set
    // even after a URL-based start.
    override fun resetFilter(filterId: String) {
        setMode(SRPState.LoadingMode.Filters)
        temporaryFilterSet.resetFilter(filterId)
        onFiltersChanged()
        loadFilters()
    }

    override fun removeEntryFromMultiFilter(filterId: String, entry: SelectionEntry) {
        setMode(SRPState.LoadingMode.Filters)
        temporaryFilterSet.removeEntryFromMultiSelectionEntry(filterId, entry)
        onFiltersChanged()
        loadFilters()
    }

    override fun updateRangeFilter(filterId: String, newRange: Range) {
        setMode(SRPState.LoadingMode.Filters)
        temporaryFilterSet.updateRangeFilter(filterId, newRange)
        onFiltersChanged()
        loadFilters()
    }

    override fun setSearchSorting(sorting: SearchSorting) {
        // The same sorting returns early, so the list is not reloaded for nothing.
        if (currentState().searchSorting == sorting) return
        // The startWith step stores the new sorting first, because searchQueryForNextPage and the
        // SEO load read the sorting from the current state.
        buildStateFromAction(
            buildStateFunction = {
                refreshResults(trackingEventState = SRPState.SRPTrackingLifecycle.RELOADED_AFTER_SORTING_CHANGE)
            },
            startWithBuildStateFunction = { transformState { state -> state.copy(searchSorting = sorting) } }
        )
    }

    // Updates the flag in both the main and the fallback listings.
    override fun markListingAsSaved(id: String) {
        transformState { oldState -> oldState.setListingFavoriteStatus(id, true) }
    }

    // A failed save refreshes the login flag, which lets the UI react when the user is no longer
    // logged in.
    override fun onListingSavedError(id: String) {
        updateLoginInformation()
    }

    override fun markListingAsRemoved(id: String) {
        transformState { oldState -> oldState.setListingFavoriteStatus(id, false) }
    }

    override fun onListingRemovedError(id: String) {
        updateLoginInformation()
    }

    // Errors are ignored, so a failed status update leaves the state unchanged.
    override fun updateListingFavoriteStatus(listingId: String, isFavorite: Boolean) {
        buildState(
            buildStateFunction = { transformStateCompletable { it.setListingFavoriteStatus(listingId, isFavorite) } },
            buildErrorStateFunction = { ignoreError() }
        )
    }

    // The listing kept for saving after login is cleared before the refresh starts.
    override fun refreshUserInfoAfterLogin() {
        buildState(
            buildStateFunction = {
                transformState { it.copy(saveListingWhenLoggedIn = null) }
                refreshUserInfoAfterLoginCompletable()
            },
            buildErrorStateFunction = { ignoreError() },
        )
    }

    // Example: ids ["a"] and listings a, b give a favorite and b not favorite.
    private fun List<Listing>.updateFavoriteStatus(favoriteIds: List<String>) =
        map { it.copy(isFavorite = favoriteIds.contains(it.id)) }

    // The search is saved only after the user info and saved-search flag have been refreshed; any
    // failure calls onError and then completes.
    override fun refreshUserInfoAfterLoginAndSaveSearch(onError: () -> Unit) {
        buildState(
            buildStateFunction = { refreshUserInfoAfterLoginCompletable().andThen(saveSearchCompletable()) },
            buildErrorStateFunction = {
                onError()
                Completable.complete()
            },
        )
    }

    // onComplete runs only after the state shows the search as saved and the tracking event is
    // sent.
    override fun saveSearch(onComplete: () -> Unit, onError: () -> Unit) {
        buildState(
            buildStateFunction = { saveSearchCompletable().doOnComplete { onComplete() } },
            buildErrorStateFunction = {
                onError()
                ignoreError()
            },
        )
    }

    // Location errors are swallowed, so the screen keeps its current location.
    override fun requestLocation() {
        buildState(
            buildStateFunction = { requestLocationCompletable() },
            buildErrorStateFunction = { Completable.complete() },
        )
    }

    // Only guests get the listing stored; for a logged-in user this method changes nothing.
    override fun startSaveListing(listing: Listing) {
        if (!retrieveState().isUserLoggedIn) {
            transformState { oldState -> oldState.copy(saveListingWhenLoggedIn = listing) }
        }
    }

    // Every filter change reloads the first page with the filter-change tracking event.
    override fun onFiltersChanged() {
        refreshResults(trackingEventState = SRPState.SRPTrackingLifecycle.RELOADED_AFTER_FILTER_CHANGE)
    }

    override fun initByParams(
        filterParams: String,
        searchSorting: SearchSorting?,
        externalSearchId: String?
    ) {
        // The mode is set before loading, so later refreshes use the filter set.
        setMode(SRPState.LoadingMode.Filters)
        // startWith applies the layout and any given sorting before the params are parsed; the
        // saved-search mark runs in parallel and cannot fail the chain, and the first page loads
        // only after both have completed.
        buildState(
            buildStateFunction = {
                temporaryFilterSet.initWithParams(filterParams)
                    .mergeWith(markSavedSearchAsExecuted(externalSearchId))
                    .doOnComplete { loadResultsFromFilters(successTrackingEventState = SRPState.SRPTrackingLifecycle.INITIAL_ITEMS_LOADED) }
            },
            startWithBuildStateFunction = {
                Completable.fromAction {
                    setLayoutMode(srpListingLayoutProvider.layoutMode)
                    searchSorting?.let { sorting -> transformState { it.copy(searchSorting = sorting) } }
                }
            }
        )
    }

    // Without an id there is nothing to mark; errors from the mark are turned into completion.
    private fun markSavedSearchAsExecuted(externalSearchId: String?): Completable {
        return if (externalSearchId != null) {
            markSavedSearchAsExecutedInteractor.execute(externalSearchId).onErrorComplete()
        } else {
            Completable.complete()
        }
    }

    // The filter set is reset with empty params and the stored location selection is put back
    // before the URL results load, so the location survives a URL-based start.
    override fun initByUrl(url: String, externalSearchId: String?) {
        setMode(SRPState.LoadingMode.LifeStyle(url))
        buildState(
            buildStateFunction = {
                setLayoutMode(srpListingLayoutProvider.layoutMode)
                temporaryFilterSet.initWithParams("")
                    .mergeWith(markSavedSearchAsExecuted(externalSearchId))
                    .doOnComplete {
                        temporaryFilterSet.updateLocationSelection(getLocationFilterInteractor.getLocationSelection())
                        loadResultsFromUrl(url, successTrackingEventState = SRPState.SRPTrackingLifecycle.INITIAL_ITEMS_LOADED)
                    }
            },
            buildErrorStateFunction = { Completable.complete() },
        )
    }

    // With a recent search its filters and sorting are restored; with none (an empty result) it
    // falls back to an empty filter search.
    override fun initByLatestRecentSearch() {
        buildState(
            buildStateFunction = {
                setLayoutMode(srpListingLayoutProvider.layoutMode)
                getRecentSearchesInteractor.getLatestRecentSearch()
                    .doOnSuccess { recentSearch -> initByFilters(recentSearch.filters, recentSearch.searchSorting) }
                    .doOnComplete { initByParams("", null) }
                    .ignoreElement()
            },
            buildErrorStateFunction = { Completable.complete() },
        )
    }

    // Sorting is written before the reload, because the query reads it from state.
    private fun initByFilters(filters: List<IFilter<*>>, searchSorting: SearchSorting) {
        transformState { it.copy(searchSorting = searchSorting) }
        setMode(SRPState.LoadingMode.Filters)
        temporaryFilterSet.init(filters)
        onFiltersChanged()
    }

    // Retries a failed page load, tracks the current filters, refreshes the login flag and sends
    // SCREEN_STARTED.
    override fun onScreenResumed() {
        if (currentState().status == SRPState.SRPStatus.LoadingMoreFailed) {
            loadMoreResults()
        }

        temporaryFilterSet.trackFilters()
        updateLoginInformation()

        buildState(
            buildStateFunction = { Completable.fromAction { emitTrackingEventState(SRPState.SRPTrackingLifecycle.SCREEN_STARTED) } },
            buildErrorStateFunction = { ignoreError() }
        )
    }

    // Params that match the current filters, leaving vehicle type CAR aside, cause no reload;
    // otherwise the set is rebuilt from the params and the results are reloaded.
    override fun updateFilters(filterParams: String) {
        buildState(
            buildStateFunction = {
                temporaryFilterSet.paramsEqualCurrentFiltersExcept(filterParams, VehicleType.CAR)
                    .flatMapCompletable { params ->
                        when {
                            params -> Completable.complete()
                            else -> {
                                temporaryFilterSet.initWithParams(filterParams)
                                    .doOnComplete { refreshResults(trackingEventState = SRPState.SRPTrackingLifecycle.RELOADED_AFTER_FILTER_CHANGE) }
                            }
                        }
                    }
            },
            buildErrorStateFunction = { Completable.complete() },
        )
    }

    override fun currentState() = retrieveState()

    // Takes the token and hash from every successful page, first or later.
    private fun onResultsLoaded(srpResults: SRPResults) {
        currentPage += 1
        nextPageToken = srpResults.listings.nextPageToken
        queryParamsHash = srpResults.listings.queryParamsHash
    }

    // Both lists are mapped, so a listing shown as a fallback also reflects the new status.
    private fun SRPState.setListingFavoriteStatus(listingId: String, isFavorite: Boolean) = copy(
        listings = listings.map {
            if (it.id == listingId) it.copy(isFavorite = isFavorite)
            else it
        },
        fallbackListings = fallbackListings.map {
            if (it.id == listingId) it.copy(isFavorite = isFavorite)
            else it
        },
    )

    private fun loadResultsForFirstPage(filters: List<IFilter<*>>): Single<SRPResults> {
        // The token is cleared before the query is built, so this query asks for the first page,
        // and only first-page queries are tracked as recent searches.
        currentPage = 0
        nextPageToken = null
        queryParamsHash = ""
        // The Loading status is applied when the Single is subscribed, before the request is made.
        return Single.just(searchQueryForNextPage(filters, true))
            .doOnSuccess { transformState { oldState -> changeInitialStatus(oldState, SRPState.SRPStatus.Loading) } }
            .flatMap { getListingsInteractor.executeWithQuery(it) }
    }

    private fun loadResultsForSeoFirstPage(url: String): Single<SRPResults> {
        currentPage = 0
        // Here Loading is set at call time, before the returned Single is subscribed.
        transformState { changeInitialStatus(it, SRPState.SRPStatus.Loading) }
        return getListingsInteractor.executeWithSeoUrl(url, VehicleType.CAR, currentState().searchSorting)
    }

    // Replaces the listings with the first page and resets the page number and tracking offset to
    // 0.
    private fun changeInitialStatusSuccess(
        oldState: SRPState,
        srpResults: SRPResults
    ) =
        oldState.copy(
            status = SRPState.SRPStatus.Ready,
            listings = srpResults.listings.items,
            fallbackListings = srpResults.fallbackListings,
            pageNumber = 0,
            numberOfResults = srpResults.listings.numResultsTotal,
            currentFilterParams = temporaryFilterSet.getCurrentFiltersAsParams(),
            srpHeaderContent = srpResults.content,
            trackingData = SRPState.TrackingData(
                listings = srpResults.listings.items,
                positionOffset = 0,
                trackingCategoryName = srpResults.categoryName,
            ),
            categoryType = srpResults.categoryType,
            xTransactionIds = getXTransactionIdsFromSRPResults(srpResults),
            isDigitalRetailSRP = srpResults.isDigitalRetailEligible
        )

    // One copy of the transaction id per listing keeps indexes aligned with listings; for example
    // 3 items and id "t" give ["t","t","t"], and a null id gives empty strings.
    private fun getXTransactionIdsFromSRPResults(srpResults: SRPResults): List<String> {
        return srpResults.listings.items
            .map { _ -> srpResults.xTransactionId.orEmpty() }
    }

    // Every page is asked for as CAR with PAGE_SIZE items, using the sorting in state at the time
    // of the call.
    private fun searchQueryForNextPage(
        filters: List<IFilter<*>>,
        trackAsRecentSearch: Boolean = false
    ): SearchQuery {
        return SearchQuery(
            vehicleType = VehicleType.CAR,
            pageSize = PAGE_SIZE,
            pageToken = nextPageToken,
            filters = filters,
            searchSorting = currentState().searchSorting,
            searchSource = SearchQuery.SearchSource.SRP,
            trackAsRecentSearch = trackAsRecentSearch
        )
    }

    // Clears listings, tracking data and transaction ids so that a loading or failed first page
    // shows no old results.
    private fun changeInitialStatus(oldState: SRPState, newStatus: SRPState.SRPStatus) =
        oldState.copy(
            status = newStatus,
            pageNumber = 0,
            listings = emptyList(),
            currentFilterParams = temporaryFilterSet.getCurrentFiltersAsParams(),
            trackingData = SRPState.TrackingData(
                listings = emptyList(),
                positionOffset = 0,
            ),
            xTransactionIds = emptyList()
        )

    // Maps the throwable to an error type and stores it with cleared listings.
    private fun handleInitialErrorState(throwable: Throwable) =
        transformStateCompletable {
            changeInitialStatus(it, SRPState.SRPStatus.LoadingFirstPageFailed(throwable.toErrorType()))
        }

    // Example: with 20 listings in state and 20 new ones, the list grows to 40, the page number
    // goes up by one and the tracking offset is 20, so tracking only covers the new items.
    private fun changePagingStatusSuccess(oldState: SRPState, srpResults: SRPResults) =
        oldState.copy(
            status = SRPState.SRPStatus.Ready,
            pageNumber = oldState.pageNumber + 1,
            listings = listOf(oldState.listings, srpResults.listings.items).flatten(),
            numberOfResults = srpResults.listings.numResultsTotal,
            trackingData = SRPState.TrackingData(
                listings = srpResults.listings.items,
                positionOffset = oldState.listings.count(),
            ),
            xTransactionIds = listOf(
                oldState.xTransactionIds,
                getXTransactionIdsFromSRPResults(srpResults)
            ).flatten()
        )

    // Used where an error should end the chain without changing state.
    private fun ignoreError(): Completable = Completable.complete()

    // used if we need to transformState in a completable chain
    private fun transformStateCompletable(transformFunction: (SRPState) -> SRPState) =
        Completable.fromAction { transformState(transformFunction) }

    // the event is emitted once and then cleared again
    private fun emitTrackingEventState(trackingEventState: SRPState.SRPTrackingLifecycle) {
        // Set and then reset at once, so observers see each event a single time and a later state
        // copy cannot replay it.
        transformState { state -> state.copy(latestTrackingLifecycle = trackingEventState) }
        transformState { state -> state.copy(latestTrackingLifecycle = SRPState.SRPTrackingLifecycle.NONE) }
    }

    // Stores the login flag as a side effect and passes the user on to the rest of the chain.
    private fun updateLoginInformationSingle() =
        getUserInteractor.execute().map { user -> transformState { it.copy(isUserLoggedIn = user.isLoggedIn) }; user }

    // Marks listings whose id is among the saved items; fallback listings are not touched here.
    private fun updateResultsWithSavedItemsCompletable() =
        getSavedItemsInteractor.execute()
            .map { savedListings -> transformState { it.copy(listings = it.listings.updateFavoriteStatus(savedListings.map { it.id })) } }
            .ignoreElement()

    // Uses the hash of the last loaded results, so it has to run after a load has set
    // queryParamsHash.
    private fun checkIfSearchIsSavedCompletable() =
        checkIfSearchIsSavedInteractor.execute(queryParamsHash)
            .map { isSearchSaved -> transformState { it.copy(isSavedSearch = isSearchSaved) } }
            .ignoreElement()

    // For guests the filter leaves the Maybe empty, so the saved items are skipped, but the
    // saved-search check still runs afterwards.
    private fun refreshUserInfoAfterLoginCompletable() =
        updateLoginInformationSingle()
            .filter { it.isLoggedIn }
            .flatMapCompletable { updateResultsWithSavedItemsCompletable() }
            .andThen(checkIfSearchIsSavedCompletable())

    // The query carries only vehicle type, filters and sorting, without paging, and the request
    // adds the last query hash and the selected location text.
    private fun saveSearchCompletable(): Completable {
        val query = SearchQuery(
            vehicleType = VehicleType.CAR,
            filters = temporaryFilterSet.getCurrentFilters(),
            searchSorting = currentState().searchSorting,
        )
        return saveSearchInteractor.execute(
            SaveSearchRequest.fromSearchQuery(
                queryParamsHash,
                query,
                temporaryFilterSet.locationFilter.selected.getLocationText()
            )
        ).doOnComplete {
            // Marked as saved only when the save completes.
            transformState { it.copy(isSavedSearch = true) }
            emitTrackingEventState(SRPState.SRPTrackingLifecycle.SAVED_SEARCH_SUCCESS)
        }
    }

    // The layout is stored in the provider and then mirrored in state.
    override fun setLayoutMode(layoutMode: SRPListingLayoutMode) {
        srpListingLayoutProvider.layoutMode = layoutMode
        buildStateFromAction(buildStateFunction = { transformState { it.copy(layoutMode = layoutMode) } })
    }

    // filter { isChecked } keeps every available value when checked and none when not; for
    // example, values {X} give {X} or an empty set. Without a DIGITAL_RETAIL filter nothing
    // happens.
    override fun setDigitalRetailFilter(isChecked: Boolean) {
        (temporaryFilterSet.getFilter("DIGITAL_RETAIL") as CheckableFilter?)?.also { filter ->
            val newValues = filter.availableValues.filter { isChecked }.toSet()
            temporaryFilterSet.updateFilter(filter.copy(selected = newValues))
            onFiltersChanged()
            loadFilters()
        }
    }

    // Reads the FREQUENCY entry inside the selected PRICE_PAYMENT tab; a missing filter, tab or
    // entry at any step gives null.
    override fun getSearchedFrequency(): FrequencyType? =
        currentState().allFilters.firstOrNull { it.filterId == "PRICE_PAYMENT" }
            ?.let { (it.selected as SelectionTab?)?.tabFilters?.firstOrNull { it.filterId == "FREQUENCY" }?.selected as SelectionEntry? }
            ?.let { FrequencyType.find(it.id) }

    // Parses the selected TERM entry id as an Int; an id that is missing or not a number gives
    // null.
    override fun getSearchedTerm(): Int? =
        currentState().allFilters.firstOrNull { it.filterId == "PRICE_PAYMENT" }
            ?.let { (it.selected as SelectionTab?)?.tabFilters?.firstOrNull { it.filterId == "TERM" }?.selected as SelectionEntry? }
            ?.let { it.id?.toIntOrNull() }

    // State is written only when the mode differs from the current one.
    private fun setMode(value: SRPState.LoadingMode) {
        if (mode != value) {
            mode = value
            transformState { it.copy(loadingMode = value) }
        }
    }

    companion object {
        /**
         * Number of listings asked for per page, both for the first page and for later pages.
         */
        const val PAGE_SIZE = 20
    }
}
