/*
 * Lets a user edit the location part of a search filter, keeping the edits in a temporary filter
 * set and mirroring them into EditLocationFilterState. Each user action builds an Rx chain that
 * may resolve typed text to an address, writes the result into temporaryFilterSet, updates the
 * state through transformState, and ends in fetchResultsCount, which turns the new filters into a
 * results-count reducer. start must run first: it loads the temporary set from the caller's
 * params, records originalLocation for dismiss, and subscribes the suggestion pipeline fed by
 * onLocationInputChange. Closing either pushes the final selection out and emits new params
 * (applyLocationAndDismiss) or restores originalLocation and emits null params (dismiss).
 */
package ecg.move.editfilter.location

import ecg.move.editfilter.location.mapper.PlaceSearchResultToLocationSelectionMapper
import ecg.move.exception.LocationNotFoundException
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.listing.IGetListingResultsCountInteractor
import ecg.move.location.ILocationInteractor
import ecg.move.location.IUpdateLocationFilterInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.places.IFetchPlacesInteractor
import ecg.move.places.IQueryPlacesWithAddressInteractor
import ecg.move.places.PlaceSearchResult
import ecg.move.search.Address
import ecg.move.search.ILocationTemporaryFilterSet
import ecg.move.search.LocationSelection
import ecg.move.search.filter.LocationFilter
import ecg.move.store.MoveStore
import ecg.move.store.State.Status.LOADING
import ecg.move.store.State.Status.READY
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.subjects.PublishSubject

class EditLocationFilterStore(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    private val locationInteractor: ILocationInteractor,
    private val resultsCountInteractor: IGetListingResultsCountInteractor,
    private val fetchPlace: IFetchPlacesInteractor,
    private val queryAddress: IQueryPlacesWithAddressInteractor,
    private val temporaryFilterSet: ILocationTemporaryFilterSet,
    private val searchToLocationSelectionMapper: PlaceSearchResultToLocationSelectionMapper,
    private val updateLocationFilterInteractor: IUpdateLocationFilterInteractor,
) : MoveStore<EditLocationFilterState>(
    logOffUserFromAppInteractor,
    crashReportingInteractor,
    initialState = EditLocationFilterState(),
), IEditLocationFilterStore {

    /**
     * Two independent chains start here: the long-lived address-suggestion subscription and the
     * one-shot load of the temporary filter set followed by a results count.
     */
    override fun start(currentFilterParams: String) {
        // Each keystroke first shows the loading state; switchMapSingle disposes a query still in
        // flight when newer input arrives, and query errors become an empty list so the
        // subscription is never terminated by a failed lookup.
        compositeDisposable += locationChangeSubject
            .doOnEach { buildAddressSuggestionsLoadingState() }
            .switchMapSingle { queryAddress.execute(it).onErrorReturnItem(emptyList()) }
            // results without an address are kept, results with an address need a city
            .map { searchResults -> searchResults.filter { it.address == null || !it.address?.city.isNullOrBlank() } }
            .subscribe(::buildAddressSuggestionsResultState)

        // The value given to toSingleDefault is never used downstream, because fetchResultsCount
        // reads the current filters itself when it runs.
        buildStateFromSingle(
            temporaryFilterSet.initWithParams(currentFilterParams)
                .doOnComplete {
                    // originalLocation is captured once, right after init, and is what dismiss
                    // later rolls back to.
                    transformState {
                        updateLocation(it, temporaryFilterSet.locationFilter.selected)
                            .copy(originalLocation = temporaryFilterSet.locationFilter.selected)
                    }
                }
                .toSingleDefault(temporaryFilterSet.getCurrentFilters())
                .fetchResultsCount(),
        )
    }

    override fun getCurrentState(): EditLocationFilterState =
        retrieveState()

    override fun onLocationInputChanged(input: String) {
        buildStateFromAction({
            // The match is exact and case-sensitive: with "Toronto, ON" selected, typing "Toronto,
            // ON" gives true, while "toronto, on" gives false and makes later radius or apply
            // actions re-resolve the text.
            val locationFound = !input.isBlank() && input == temporaryFilterSet.locationFilter.selected.address
            transformState {
                it.copy(
                    displayedLocationText = input,
                    locationFound = locationFound,
                    locationNotAvailable = false,
                )
            }
        })
    }

    override fun onRadiusChanged(radius: Int) {
        // If the typed text has not been resolved yet it is resolved first, so the new radius is
        // applied to the resolved selection rather than a stale one.
        buildStateFromSingle(
            resolveLocationIfNecessary()
                .map {
                    val updatedLocationSelection = temporaryFilterSet.locationFilter.selected.copy(
                        radius = radius,
                    )
                    temporaryFilterSet.updateLocationSelection(updatedLocationSelection)
                    transformState { current -> updateLocation(current, updatedLocationSelection) }
                }
                .fetchResultsCount(),
        )
    }

    override fun getSelectedRadius(): Int? =
        retrieveState().run {
            // A radius is reported only while the displayed text matches a resolved location;
            // otherwise null.
            if (locationFound) radius else null
        }

    override fun onLimitToProvinceChanged(limitToProvince: Boolean) {
        // Same flow as onRadiusChanged, changing only the province flag on the current selection.
        buildStateFromSingle(
            resolveLocationIfNecessary()
                .map {
                    val updatedLocationSelection = temporaryFilterSet.locationFilter.selected.copy(
                        isLimitToProvince = limitToProvince,
                    )
                    temporaryFilterSet.updateLocationSelection(updatedLocationSelection)
                    transformState { current -> updateLocation(current, updatedLocationSelection) }
                }
                .fetchResultsCount(),
        )
    }

    override fun resetLocation(trackLocationReset: () -> Unit) {
        buildStateFromSingle(
            Single.fromCallable {
                // The reset happens before the state is rebuilt from the selection, so the UI
                // reflects whatever resetFilter leaves in the temporary set.
                temporaryFilterSet.resetFilter("LOCATION")
                trackLocationReset()
                transformState { state -> updateLocation(state, temporaryFilterSet.locationFilter.selected) }
            }
                .fetchResultsCount(),
        )
    }

    override fun locateUser() {
        buildStateFromSingle(
            locationInteractor.requestLocation()
                .setLocationPending()
                .applyNewAddress()
                .fetchResultsCount(),
        )
    }

    override fun resolveLocation(address: String) {
        buildStateFromSingle(
            address.resolveLocationSingle()
                .doOnError { error ->
                    if (error is LocationNotFoundException) {
                        transformState { it.copy(locationNotAvailable = true) }
                    }
                }
                .fetchResultsCount(),
        )
    }

    override fun applyLocationAndDismiss(trackLocationApplied: () -> Unit) {
        buildStateFromSingle(
            resolveLocationIfNecessary()
                .doFinally {
                    temporaryFilterSet.locationFilter.selected.let { finalSelection ->
                        val selectionToApply = if (finalSelection.address.isNullOrBlank()) {
                            LocationSelection.EMPTY
                        } else {
                            finalSelection
                        }
                        temporaryFilterSet.updateLocationSelection(selectionToApply)
                        updateLocationFilterInteractor.updateLocationSelection(selectionToApply)
                    }
                    trackLocationApplied()
                }
                .map {
                    // The map returns a reducer, and getCurrentFiltersAsParams is called only when
                    // that reducer is applied to the state, not when the map runs.
                    return@map { state: EditLocationFilterState ->
                        state.copy(newFilterParams = temporaryFilterSet.getCurrentFiltersAsParams(), shouldDismiss = true)
                    }
                },
        )
    }

    override fun dismiss(trackDismiss: () -> Unit) {
        buildStateFromAction({
            // Edits made to the temporary set are rolled back to the selection held at start;
            // newFilterParams is null rather than the current params.
            temporaryFilterSet.updateLocationSelection(retrieveState().originalLocation)
            trackDismiss()
            transformState { current -> current.copy(newFilterParams = null, shouldDismiss = true) }
        })
    }

    /**
     * Resolution failures fall back to the current filter, so radius, province and apply actions
     * go on with the existing selection instead of failing.
     */
    private fun resolveLocationIfNecessary(): Single<LocationFilter> =
        retrieveState().let { state ->
            if (state.locationFound) {
                Single.just(temporaryFilterSet.locationFilter)
            } else {
                state.displayedLocationText
                    .resolveLocationSingle()
                    .onErrorReturnItem(temporaryFilterSet.locationFilter)
            }
        }

    /**
     * Input is trimmed before matching: blank text stores an empty Address, any casing of "Canada"
     * (for example " canada ") stores Address("Canada") without a lookup, and anything else goes
     * through locationInteractor with the loading state.
     */
    private fun String.resolveLocationSingle(): Single<LocationFilter> =
        when {
            trim().isEmpty() -> {
                Single.fromCallable {
                    val emptyAddress = Address("")
                    // The blank and "Canada" branches write the filter here and then again in
                    // applyNewAddress, which also updates the displayed state.
                    val updatedFilter = temporaryFilterSet.locationFilter.applyAddress(emptyAddress)
                    temporaryFilterSet.updateFilter(updatedFilter)
                    return@fromCallable emptyAddress
                }
                    .applyNewAddress()
            }
            trim().equals("Canada", ignoreCase = true) -> {
                Single.fromCallable {
                    val canadaAddress = Address("Canada")
                    temporaryFilterSet.updateFilter(
                        temporaryFilterSet.locationFilter.applyAddress(canadaAddress),
                    )
                    return@fromCallable canadaAddress
                }
                    .applyNewAddress()
            }
            else -> {
                locationInteractor.resolveLocation(this)
                    .setLocationPending()
                    .applyNewAddress()
            }
        }

    /**
     * Success needs no reset here because applyNewAddress sets READY through updateLocation; the
     * error hook keeps the UI from staying in LOADING.
     */
    private fun Single<Address>.setLocationPending(): Single<Address> =
        doOnSubscribe {
            transformState { it.copy(status = LOADING, locationFound = false) }
        }.doOnError {
            transformState { it.copy(status = READY) }
        }

    /**
     * The emitted filter is the one just stored, so later steps in the chain and
     * temporaryFilterSet hold the same selection.
     */
    private fun Single<Address>.applyNewAddress(): Single<LocationFilter> =
        map {
            val newFilter = temporaryFilterSet.locationFilter.applyAddress(it)
            temporaryFilterSet.updateFilter(newFilter)

            val selection = newFilter.selected

            transformState { currentState -> updateLocation(currentState, selection) }

            newFilter
        }

    /**
     * The upstream value is ignored; the count is fetched for whatever filters the temporary set
     * holds at that moment, and an upstream error skips the count entirely.
     */
    private fun Single<*>.fetchResultsCount(): Single<((EditLocationFilterState) -> EditLocationFilterState)> =
        flatMap { resultsCountInteractor.execute(temporaryFilterSet.getCurrentFilters()) }
            .map { count -> { state: EditLocationFilterState -> state.copy(resultsCount = count) } }

    /**
     * Both branches set READY and clear locationNotAvailable; an address equal to EMPTY's resets
     * radius and province to EMPTY's defaults and marks the location as not found.
     */
    private fun updateLocation(
        currentState: EditLocationFilterState,
        updatedLocation: LocationSelection,
    ): EditLocationFilterState =
        if (updatedLocation.address == LocationSelection.EMPTY.address) {
            currentState.copy(
                status = READY,
                displayedLocationText = "",
                radius = LocationSelection.EMPTY.radius,
                limitToProvince = LocationSelection.EMPTY.isLimitToProvince,
                locationFound = false,
                locationNotAvailable = false,
            )
        } else {
            currentState.copy(
                status = READY,
                displayedLocationText = updatedLocation.address.orEmpty(),
                radius = updatedLocation.radius,
                limitToProvince = updatedLocation.isLimitToProvince,
                locationFound = true,
                locationNotAvailable = false,
            )
        }

    // region for location picker
    private val locationChangeSubject = PublishSubject.create<String>()

    /**
     * PublishSubject does not replay, so input sent before start subscribes is dropped.
     */
    override fun onLocationInputChange(input: String) {
        locationChangeSubject.onNext(input)
    }

    override fun onLocationSelect(location: PlaceSearchResult) {
        // A result that already has an address is used directly; otherwise place details are
        // fetched by id and only their address is merged in.
        buildState({
            val locationCompletable = if (location.address != null) {
                Single.fromCallable { location }.toMaybe()
            } else {
                fetchPlace.execute(location.id).map { location.copy(address = it.address) }
            }.doOnSuccess { newLocation ->
                searchToLocationSelectionMapper.map(newLocation)?.let { selection ->
                    val current = temporaryFilterSet.locationFilter.selected
                    // The picked place replaces the address but keeps the current radius and
                    // province flag; if the mapper returns null, neither the filter set nor the
                    // state changes.
                    temporaryFilterSet.updateLocationSelection(
                        selection.copy(radius = current.radius, isLimitToProvince = current.isLimitToProvince),
                    )
                    transformState {
                        it.copy(
                            status = READY,
                            displayedLocationText = selection.address.orEmpty(),
                            locationFound = true,
                            locationNotAvailable = false,
                        )
                    }
                }
            }.ignoreElement()

            locationCompletable
        })
    }

    /**
     * Entering loading also clears earlier suggestions so stale entries are not shown under the
     * new input.
     */
    private fun setAddressSuggestionsLoadingCompletable(): Completable =
        Completable.fromCallable {
            transformState {
                it.copy(
                    addressLoaded = emptyList(),
                    addressLoading = true,
                )
            }
        }

    private fun storeLoadedAddressSuggestionsCompletable(suggestions: List<PlaceSearchResult>): Completable =
        Completable.fromCallable {
            transformState {
                it.copy(
                    addressLoaded = suggestions,
                    addressLoading = false,
                )
            }
        }

    // errors while showing the loading state are ignored
    private fun buildAddressSuggestionsLoadingState() =
        buildState(
            { setAddressSuggestionsLoadingCompletable() },
            { Completable.complete() },
        )

    /**
     * Unlike the loading state, no error handler is passed here.
     */
    private fun buildAddressSuggestionsResultState(suggestions: List<PlaceSearchResult>) =
        buildState(
            buildStateFunction = {
                storeLoadedAddressSuggestionsCompletable(suggestions)
            },
        )
    // endregion
}
