package ecg.move.dsp

import ecg.move.dsp.expandbutton.DspFilterExpansionState
import ecg.move.editfilter.location.RequestLocationTrait
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.location.IGetLocationFilterInteractor
import ecg.move.location.ILocationInteractor
import ecg.move.location.IUpdateLocationFilterInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.search.IGetFilterHitCountInteractor
import ecg.move.search.IGetMakeModelHitCountInteractor
import ecg.move.search.ITemporaryFilterSet
import ecg.move.search.VehicleType
import ecg.move.search.filter.CheckableFilter
import ecg.move.search.filter.FreeTextFilter
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.MultiSelectionFilter
import ecg.move.search.filter.RangeFilter
import ecg.move.search.filter.TabbedSelectionFilter
import ecg.move.store.MoveStore
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.addTo
import java.util.concurrent.TimeUnit

class SearchStore(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    override val temporaryFilterSet: ITemporaryFilterSet,
    override val locationInteractor: ILocationInteractor,
    override val updateLocationFilterInteractor: IUpdateLocationFilterInteractor,
    private val getFilterHitCountInteractor: IGetFilterHitCountInteractor,
    private val makeModelHitCountInteractor: IGetMakeModelHitCountInteractor,
    private val dspFilterExpansionState: DspFilterExpansionState,
    private val getLocationFilterInteractor: IGetLocationFilterInteractor,
) : MoveStore<SearchState>(
        logOffUserFromAppInteractor,
        crashReportingInteractor,
        SearchState(),
    ),
    ISearchStore,
    RequestLocationTrait {

    /**
     * Holds only the latest hit-count subscription. Each call to getHitCounts disposes it before
     * starting a new request, so a slower earlier response cannot overwrite the counts of a newer
     * filter set.
     */
    private var hitCountDisposable: Disposable? = null

    /**
     * Validates the temporary filters, then copies their current list and params into the state.
     */
    override fun startSearch() {
        changeState {
            temporaryFilterSet.validateFilters()
            val currentFiltersAsParams = temporaryFilterSet.getCurrentFiltersAsParams()
            val currentFilters = temporaryFilterSet.getCurrentFilters()
            // Publishes startSearch = true and then immediately false with the same filters.
            // Observers see the flag as a one-shot signal, and later state emissions do not repeat
            // it.
            transformState {
                it.copy(
                    filters = currentFilters,
                    currentFilterParams = currentFiltersAsParams,
                    startSearch = true
                )
            }
            transformState {
                it.copy(
                    filters = currentFilters,
                    currentFilterParams = currentFiltersAsParams,
                    startSearch = false
                )
            }
        }
    }

    /**
     * Initialises the temporary filter set from the given params.
     */
    override fun start(filterParams: String) {
        changeStateFromCompletable(
            temporaryFilterSet.initWithParams(filterParams)
                .doOnComplete {
                    // Applies the location selection only after initialisation completes and
                    // before the state is republished, so the published filters and params already
                    // include it.
                    temporaryFilterSet.updateLocationSelection(getLocationFilterInteractor.getLocationSelection())
                    onFiltersChanged()
                }
        )
    }

    override fun updateFilter(filter: IFilter<*>) {
        changeState {
            temporaryFilterSet.updateFilter(filter)
            // Tabbed, range and free-text filters delay the hit-count request by 500 ms; all other
            // filter types fetch at once. For example, three keystrokes 200 ms apart each dispose
            // the pending delayed request, so only the request after the last keystroke is
            // subscribed.
            val delayResultsCountFetching = when (filter) {
                is TabbedSelectionFilter -> true
                is RangeFilter -> true
                is FreeTextFilter -> true
                else -> false
            }

            onFiltersChanged(delayResultsCountFetching)
        }
    }

    override fun validateFilters() {
        changeState {
            // Republishes filters and hit counts only when validation reports true.
            if (temporaryFilterSet.validateFilters()) {
                onFiltersChanged()
            }
        }
    }

    override fun resetFilters() {
        changeState {
            // Clears every filter except the one identified as "LOCATION", so the user's location
            // survives a reset.
            temporaryFilterSet.resetFiltersExcept("LOCATION")
            onFiltersChanged()
        }
    }

    override fun requestLocation() {
        changeStateFromCompletable(
            requestLocationCompletable()
        )
    }

    override fun expandFilters() {
        // Marks the expansion state first, so the following refresh reads the updated isExpanded
        // value.
        dspFilterExpansionState.setFiltersExpanded()
        refreshFiltersExpansion()
    }

    override fun refreshFiltersExpansion() {
        transformState {
            it.copy(isExpanded = dspFilterExpansionState.isExpanded)
        }
    }

    /**
     * Public entry point, which always fetches hit counts without delay.
     */
    override fun onFiltersChanged() =
        onFiltersChanged(false)

    private fun onFiltersChanged(delayResultsCountFetching: Boolean = false) {
        // Stores the filters sorted by positionInDSP, together with their params. Both are taken
        // from the temporary filter set at this moment.
        transformState { oldState ->
            oldState.copy(
                filters = temporaryFilterSet.getCurrentFilters().sortedBy { it.positionInDSP },
                currentFilterParams = temporaryFilterSet.getCurrentFiltersAsParams()
            )
        }
        val delay = if (delayResultsCountFetching) 500L else 0L
        // Hit counts are requested for the validated filters, which are not necessarily the same
        // list as the current filters published above.
        getHitCounts(temporaryFilterSet.getValidatedFilters(), delay)
    }

    private fun getHitCounts(filters: List<IFilter<*>>, delayInMillis: Long) {
        hitCountDisposable?.dispose()

        // Per-filter counts are requested only for checkable and multi-selection filters. The full
        // filter list is still passed as the search context.
        val filtersCheckable = filters.filter { it is CheckableFilter || it is MultiSelectionFilter }
        val filtersIds = filtersCheckable.map { it.filterId }
        // delaySubscription postpones the request itself, so disposing within the delay means no
        // request is made.
        hitCountDisposable = getFilterHitCountInteractor.execute(filtersIds, filters)
            .delaySubscription(delayInMillis, TimeUnit.MILLISECONDS)
            .subscribe(
                { counts ->
                    transformState {
                        it.copy(filtersHitCounts = counts.filterHitCounts, resultsCount = counts.totalResultsCount)
                    }
                },
                {
                    // On failure, the hit counts and results count fall back to the values of a
                    // fresh SearchState rather than keeping stale numbers.
                    val defaults = SearchState()
                    transformState {
                        it.copy(filtersHitCounts = defaults.filtersHitCounts, resultsCount = defaults.resultsCount)
                    }
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Works like start but does not reapply the stored location selection after initialisation.
     */
    override fun updateFilters(filterParams: String) {
        changeStateFromCompletable(
            temporaryFilterSet.initWithParams(filterParams).doOnComplete {
                onFiltersChanged()
            }
        )
    }

    /**
     * Applies the chosen make, model and trim ids to the filters, always as VehicleType.CAR, then
     * republishes.
     */
    override fun makeModelTrimSelected(makeIds: List<String>, modelIds: List<String>, trimIds: List<String>) {
        changeStateFromCompletable(
            temporaryFilterSet.applyMakeModelTrimSelectionToFilters(makeIds, modelIds, trimIds, VehicleType.CAR)
                .doOnComplete { onFiltersChanged() }
        )
    }

    override fun loadMakeModelHitCount() {
        // The Single's hit counts become a state transformer that stores them. The second
        // function, given the old state, sets makeModelHitCount to null.
        buildStateFromSingle(
            makeModelHitCountInteractor.execute(temporaryFilterSet.getCurrentFilters())
                .map { hitCounts ->
                    { currentState: SearchState -> currentState.copy(makeModelHitCount = hitCounts) }
                },
            { _, oldState -> oldState.copy(makeModelHitCount = null) }
        )
    }

    override fun trackFilters() {
        temporaryFilterSet.trackFilters()
    }

    override fun currentState() = retrieveState()

    /**
     * Wraps a synchronous state change in Completable.fromAction, so it runs only when subscribed
     * and any exception it throws becomes the Completable's error.
     */
    private fun changeState(transformationAction: () -> Unit) =
        buildState(
            { Completable.fromAction(transformationAction) },
            { Completable.complete() }
        )

    /**
     * Same as changeState, but for work that is already a Completable.
     */
    private fun changeStateFromCompletable(transformationCompletable: Completable) =
        buildState(
            { transformationCompletable },
            { Completable.complete() }
        )
}
