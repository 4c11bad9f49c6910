/*
 * Backs a screen for editing the location filter by turning each user action into a Single or
 * action of state transforms that MoveStore's buildStateFromSingle or buildStateFromAction
 * applies. Edits go into the temporary filter set first, and only applyLocationAndDismiss passes
 * the chosen selection on to the update interactor. dismiss instead restores the originalLocation
 * that start recorded. Most edits first turn the typed text into an address unless it already
 * matches the selected location. They then write the new selection, refresh the displayed fields
 * and query the results count for the temporary filters.
 */
package ecg.move.srp

import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.location.ILocationInteractor
import ecg.move.location.IUpdateLocationFilterInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.search.Address
import ecg.move.search.IGetListingResultsCountInteractor
import ecg.move.search.ILocationTemporaryFilterSet
import ecg.move.search.LocationSelection
import ecg.move.search.filter.LocationFilter
import ecg.move.store.MoveStore
import ecg.move.store.State

import io.reactivex.Single

/**
 * The store starts from a default EditLocationFilterState, and the first two constructor
 * parameters go straight to MoveStore.
 */
class EditLocationFilterStore(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    private val locationInteractor: ILocationInteractor,
    private val resultsCountInteractor: IGetListingResultsCountInteractor,
    private val temporaryFilterSet: ILocationTemporaryFilterSet,
    private val updateLocationFilterInteractor: IUpdateLocationFilterInteractor
) : MoveStore<EditLocationFilterState>(logOffUserFromAppInteractor, crashReportingInteractor, EditLocationFilterState()),
    IEditLocationFilterStore {

    /**
     * resolveLocationIfNecessary already swallows lookup errors, so a failed lookup still reaches
     * map. The commit in doFinally runs once the Single succeeds, fails or is disposed.
     */
    override fun applyLocationAndDismiss(
        trackLocationApplied: () -> Unit
    ) = resolveLocationIfNecessary()
        .doFinally {
            // a selection without a usable address is stored as the empty selection
            val locationSelection = temporaryFilterSet.locationFilter.selected.run {
                if (address.isNullOrBlank()) kotlin.run { LocationSelection.EMPTY } else this
            }
            temporaryFilterSet.updateLocationSelection(locationSelection)
            // Nowhere else in this store is the update interactor called, so the other edits
            // change only the temporary set.
            updateLocationFilterInteractor.updateLocationSelection(locationSelection)
            trackLocationApplied()
        }
        .map {
            { state: EditLocationFilterState ->
                state.copy(
                    shouldDismiss = true,
                    newFilterParams = temporaryFilterSet.getCurrentFiltersAsParams()
                )
            }
        }
        .buildStateFromSingle()

    override fun dismiss(trackDismiss: () -> Unit) {
        buildStateFromAction {
            // This puts back the selection recorded by start and drops every edit made since then.
            // newFilterParams is cleared, so no parameters are reported.
            temporaryFilterSet.updateLocationSelection(retrieveState().originalLocation)
            trackDismiss()
            transformState { it.copy(shouldDismiss = true, newFilterParams = null) }
        }
    }

    /**
     * Status is LOADING while the device location is requested and READY when it ends either way.
     * The address is then written into the filter and the count is fetched again.
     */
    override fun locateUser() {
        locationInteractor
            .requestLocation()
            .setLocationPending()
            .applyNewAddress()
            .fetchResultsCount()
            .buildStateFromSingle()
    }

    override fun onLimitToProvinceChanged(limitToProvince: Boolean) {
        resolveLocationIfNecessary()
            .map {
                // The copy keeps the address and radius and changes only the province flag.
                val limitLocation = temporaryFilterSet.locationFilter.selected.copy(isLimitToProvince = limitToProvince)
                temporaryFilterSet.updateLocationSelection(limitLocation)
                transformState { state -> state.updateLocation(limitLocation) }
            }
            .fetchResultsCount()
            .buildStateFromSingle()
    }

    override fun onLocationInputChanged(input: String) {
        buildStateFromAction {
            // Text counts as found only if it is non-blank and exactly equal to the selected
            // address. For example, after "Toronto" is selected, typing "Toront" sets
            // locationFound to false, so the next radius change or apply resolves the text again.
            val isValidLocation = input.isNotBlank() && input == temporaryFilterSet.locationFilter.selected.address
            transformState { state ->
                state.copy(
                    displayedLocationText = input,
                    locationFound = isValidLocation
                )
            }
        }
    }

    override fun onRadiusChanged(radius: Int) {
        resolveLocationIfNecessary()
            .map {
                val updatedSelection = temporaryFilterSet.locationFilter.selected.copy(radius = radius)
                temporaryFilterSet.updateLocationSelection(updatedSelection)
                transformState { state -> state.updateLocation(updatedSelection) }
            }
            .fetchResultsCount()
            .buildStateFromSingle()
    }

    override fun resetLocation(trackLocationReset: () -> Unit) {
        Single.fromCallable {
            // The reset clears the location part of the temporary set, and the state then reloads
            // whatever selection that leaves.
            temporaryFilterSet.resetFilter("LOCATION")
            trackLocationReset()
            transformState { it.updateLocation(temporaryFilterSet.locationFilter.selected) }
        }
            .fetchResultsCount()
            .buildStateFromSingle()
    }

    override fun resolveLocation(address: String) {
        resolveLocationSingle(address)
            .fetchResultsCount()
            .buildStateFromSingle()
    }

    @Suppress("PARAMETER_NAME_CHANGED_ON_OVERRIDE")
    override fun start(currentFilterParams: String) {
        // initWithParams completes before the state is filled in and originalLocation is recorded.
        // fetchResultsCount ignores the default item and reads the filters again.
        temporaryFilterSet.initWithParams(currentFilterParams)
            .doOnComplete {
                transformState {
                    it.updateLocation(temporaryFilterSet.locationFilter.selected)
                        .copy(originalLocation = temporaryFilterSet.locationFilter.selected)
                }
            }
            .toSingleDefault(temporaryFilterSet.getCurrentFilters())
            .fetchResultsCount()
            .buildStateFromSingle()
    }

    //region privates

    private fun EditLocationFilterState.updateLocation(location: LocationSelection) = when (location.address) {
        // Matching is by address. An address equal to the EMPTY selection's clears the text and
        // takes EMPTY's radius and province flag, with nothing found. Any other address is shown
        // as given, with a null address shown as blank.
        LocationSelection.EMPTY.address -> copy(
            status = State.Status.READY,
            displayedLocationText = "",
            limitToProvince = LocationSelection.EMPTY.isLimitToProvince,
            radius = LocationSelection.EMPTY.radius,
            locationFound = false
        )
        else -> copy(
            status = State.Status.READY,
            displayedLocationText = location.address.orEmpty(),
            limitToProvince = location.isLimitToProvince,
            radius = location.radius,
            locationFound = true
        )
    }

    /**
     * applyAddress returns a new filter, which is stored back into the temporary set, and that
     * filter becomes the emitted value.
     */
    private fun Single<Address>.applyNewAddress() =
        map {
            val updatedFilter = temporaryFilterSet.locationFilter.applyAddress(it)
            temporaryFilterSet.updateFilter(updatedFilter)
            transformState { it.updateLocation(updatedFilter.selected) }
            updatedFilter
        }

    /**
     * doOnEvent fires on both success and error, so a failed lookup still leaves the status at
     * READY.
     */
    private fun Single<Address>.setLocationPending() = doOnSubscribe {
        transformState { it.copy(status = State.Status.LOADING, locationFound = false) }
    }.doOnEvent { _, _ -> transformState { it.copy(status = State.Status.READY) } }

    /**
     * The upstream value is dropped. The count is queried for whatever the temporary set holds
     * once upstream succeeds, and the result becomes a transform that sets resultsCount.
     */
    private fun <T> Single<T>.fetchResultsCount() =
        flatMap { resultsCountInteractor.execute(temporaryFilterSet.getCurrentFilters()) }.map {
            { state: EditLocationFilterState -> state.copy(resultsCount = it) }
        }

    // the typed text is only resolved when it doesn't match the selected location yet;
    // if resolving fails, the current location filter is kept
    private fun resolveLocationIfNecessary(): Single<LocationFilter> =
        retrieveState().run {
            // The state is read when the chain is built, not when it is subscribed.
            when (locationFound) {
                true -> Single.just(temporaryFilterSet.locationFilter)
                else -> resolveLocationSingle(displayedLocationText)
                    .onErrorReturnItem(temporaryFilterSet.locationFilter)
            }
        }

    /**
     * Blank or whitespace-only text skips the location service: an empty Address is applied
     * directly, so clearing the field clears the selection with no LOADING phase.
     */
    private fun resolveLocationSingle(address: String) = when (address.trim()) {
        "" -> Single.fromCallable {
            val emptyAddress = Address("")
            val newFilter = temporaryFilterSet.locationFilter.applyAddress(emptyAddress)
            temporaryFilterSet.updateFilter(newFilter)
            emptyAddress
        }.applyNewAddress()
        else -> locationInteractor.resolveLocation(address)
            .setLocationPending()
            .applyNewAddress()
    }

    //endregion
}
