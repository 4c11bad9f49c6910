/*
 * Drives a search filter screen from a store's state stream. onCreate starts the store with the
 * initial filter params and subscribes, and each emitted SearchState passes through onState into
 * observable fields the UI binds to: filter widgets, result button text and reset button state.
 * User changes on filter view models come back through onFilterEvent, which reduces them against
 * the store's current state and sends only changed filters to the store. A search request made
 * while a location operation is running is held in a flag and started once a later state reports
 * the operation finished.
 */
package ecg.move.dsp

import android.content.res.Resources

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import ecg.move.base.R
import ecg.move.components.filters.IFilterDomainToViewModelMapper
import ecg.move.components.filters.IFilterEvent
import ecg.move.components.filters.IFilterListViewModel
import ecg.move.components.filters.IFilterStateReducer
import ecg.move.components.filters.IFilterViewModel
import ecg.move.components.filters.filterevents.MakeModelFilterEvent
import ecg.move.components.filters.filterviewmodels.FreeTextFilterViewModel
import ecg.move.components.filters.filterviewmodels.MakeModelFilterViewModel
import ecg.move.components.filters.filterviewmodels.MultiListSelectionFilterViewModel
import ecg.move.components.filters.filterviewmodels.TabbedFilterViewModel
import ecg.move.components.locateme.AutoLocationViewModelTrait
import ecg.move.dsp.expandbutton.ExpandButtonViewModel
import ecg.move.formatter.UnitFormatter
import ecg.move.location.ILocateMeManager
import ecg.move.log.ITrackSearchInteractor
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.LocationFilter
import ecg.move.search.filter.TabbedSelectionFilter
import ecg.move.search.filter.FreeTextFilter
import ecg.move.tracking.event.extractLabelStringFromTabbedFilters

import io.reactivex.rxjava3.disposables.CompositeDisposable

/**
 * In collapsed mode, this many filters are shown, followed by an expand button, so the collapsed
 * list has at most eight widgets.
 */
private const val NUMBER_OF_FILTERS_TO_SHOW_BEFORE_FILTERS_EXPAND = 7

class SearchViewModel(
    internal val store: ISearchStore,
    private val filterDomainToViewModelMapper: IFilterDomainToViewModelMapper,
    private val filterStateReducer: IFilterStateReducer,
    private val navigator: ISearchFragmentNavigator,
    private val resources: Resources,
    internal val trackSearchInteractor: ITrackSearchInteractor,
    private val unitFormatter: UnitFormatter,
    override val locateMeManager: ILocateMeManager,
) : IFilterListViewModel, AutoLocationViewModelTrait {

    /**
     * Holds the store subscription made in onCreate and is shared with AutoLocationViewModelTrait
     * through the override; destroy clears it.
     */
    override val compositeDisposable: CompositeDisposable = CompositeDisposable()

    /**
     * Typed as List<Any> because the list mixes filter view models with the ExpandButtonViewModel
     * appended in collapsed mode.
     */
    val widgets = ObservableField<List<Any>>(emptyList())

    val resultButtonText = ObservableField<String>("")

    val resetButtonEnabled = ObservableBoolean(true)

    val toolbarLeftPadding = ObservableInt()

    /**
     * Copied from every state in onState, so startSearchClicked can read the latest known value
     * without querying the store.
     */
    private var locationOperationInProgress = false

    /**
     * Set when a search is requested during a location lookup, and cleared by
     * checkIfSearchShouldBeStarted once a state reports the lookup finished; while it is true,
     * further search clicks are ignored.
     */
    private var waitForLocationThenStartSearch = false

    /**
     * Checked together with state.isExpanded in updateFilters; when false, the full filter list is
     * shown with no expand button.
     */
    private var supportsShowLoadMore = true

    /**
     * Refreshed from every state and passed to the location modal when the location button is
     * clicked.
     */
    var currentFilterParams: String = ""
        private set

    fun onCreate(filterParams: String) {
        store.start(filterParams)
        // Every emitted state is routed to onState until compositeDisposable is cleared in
        // destroy.
        compositeDisposable.add(store.subscribe { onState(it) })
        resultButtonText.set(resources.getString(R.string.result_button_default))
        startAutoLocationIfNecessary()
    }

    /**
     * A modal presentation gets no left toolbar padding; otherwise the dimension is truncated to
     * whole pixels by toInt, e.g. 16.7 becomes 16.
     */
    fun setIsModal(isModal: Boolean) {
        val padding = if (isModal) {
            0
        } else {
            resources.getDimension(R.dimen.fragment_search_filter_list_padding).toInt()
        }
        toolbarLeftPadding.set(padding)
    }

    fun newFilterParams(string: String) = store.updateFilters(string)

    fun destroy() {
        compositeDisposable.clear()
        store.dispose()
    }

    /**
     * Widgets are rebuilt only when filters are present, so an empty filter list keeps the
     * previous widgets on screen while the reset button is still recomputed.
     */
    private fun onState(state: SearchState) {
        locationOperationInProgress = state.isLocationOperationInProgress
        currentFilterParams = state.currentFilterParams
        checkIfSearchShouldBeStarted(state)
        enableOrDisableResetButton(state)
        if (state.filters.isNotEmpty()) {
            updateFilters(state)
        }
    }

    override fun requestLocation() {
        store.requestLocation()
    }

    override fun showLocateMePrompt() {
        navigator.showLocateMePromptForResult()
    }

    /**
     * The callbacks wired here capture this state snapshot. Collapsed-filter modals therefore open
     * with the params of the state that built them, and free-text changes are compared against the
     * snapshot rather than against the store's current state.
     */
    private fun updateFilters(state: SearchState) {
        val updatedFilters = filterDomainToViewModelMapper.transform(
            state.filters,
            state.filtersHitCounts,
            state.makeModelHitCount
        ).map { filterViewModel ->
            filterViewModel.apply {
                onFilterChanged = this@SearchViewModel::onFilterEvent
                if (this is MakeModelFilterViewModel) {
                    onMakeOpen = {
                        store.loadMakeModelHitCount()
                    }
                    onModelOpen = {
                        store.loadMakeModelHitCount()
                    }
                } else if (this is MultiListSelectionFilterViewModel) {
                    onFilterClicked = {
                        navigator.openCollapsedFilterModal(filterId, state.currentFilterParams)
                    }
                } else if (this is FreeTextFilterViewModel) {
                    // The copy is compared with the snapshot filter, so only real text changes
                    // reach the store, while the keyword is tracked even when unchanged. If the
                    // filter with this id is not a FreeTextFilter, the cast throws.
                    onSelectionChanged = { enteredText ->
                        state.filters.firstOrNull { it.filterId == this.filterId }?.let {
                            (it as FreeTextFilter).copy(
                                selected = enteredText
                            ).let { changedFilter ->
                                if (it != changedFilter) {
                                    store.updateFilter(changedFilter)
                                }
                            }
                            trackSearchInteractor.setKeyword(enteredText)
                        }
                    }
                } else if (this is TabbedFilterViewModel) {
                    // Each TabbedSelectionFilter in the state pushes its selection into this view
                    // model in list order, so with several of them the last one is applied last.
                    state.filters.forEach { filter ->
                        if (filter is TabbedSelectionFilter) {
                            this.updateFilters(filter.selected)
                        }
                    }
                }
            }
        }
        // For example, 12 filters in collapsed mode yield 7 filters plus the expand button (8
        // widgets), while 5 filters yield all 5 plus the button.
        if (!state.isExpanded && supportsShowLoadMore) {
            val collapsedWithExpand =
                updatedFilters.take(NUMBER_OF_FILTERS_TO_SHOW_BEFORE_FILTERS_EXPAND) + ExpandButtonViewModel()
            widgets.set(collapsedWithExpand)
        } else {
            widgets.set(updatedFilters)
        }
        updateResultButtonText(state.resultsCount)
    }

    // Location filters are ignored when deciding whether reset is available
    private fun enableOrDisableResetButton(state: SearchState) {
        val filtersWithoutLocation = state.filters.filter {
            // The is-check binds tighter than ==, so this keeps every filter that is not a
            // LocationFilter.
            it is LocationFilter == false
        }
        // With no non-location filters, any returns false and reset is disabled.
        val isResetActive = filtersWithoutLocation.any { it.isSelected }
        resetButtonEnabled.set(isResetActive)
    }

    /**
     * Reads the store's latest state instead of a captured snapshot. Nothing happens if the
     * filters are empty, the id is not found, the reducer returns null or the result is unchanged;
     * make/model events bypass the reducer.
     */
    fun onFilterEvent(event: IFilterEvent) {
        val state = store.currentState()
        if (state.filters.isEmpty()) {
            return
        }

        if (event is MakeModelFilterEvent) {
            store.makeModelTrimSelected(event.makeIds, event.uniqueModelIds, event.trimIds)
        } else {
            state.filters.firstOrNull { it.filterId == event.filterId }?.let { stateFilter ->
                filterStateReducer.reduce(stateFilter, event)?.let { changedFilter ->
                    if (stateFilter != changedFilter) {
                        store.updateFilter(changedFilter)
                    }
                }
            }
        }
    }

    fun validateFilters() = store.validateFilters()

    override fun expandFiltersButtonClicked() {
        store.expandFilters()
        trackSearchInteractor.trackShowAllFilters()
    }

    fun resetFiltersButtonClicked() {
        store.resetFilters()
        trackSearchInteractor.trackResetSearch()
    }

    override fun editLocationButtonClicked(isSelected: Boolean) {
        if (isSelected) {
            trackSearchInteractor.trackLocationChangeClicked()
        } else {
            trackSearchInteractor.trackLocationSetClicked()
        }
        navigator.showLocationModal(currentFilterParams)
    }

    /**
     * A second click while a deferred search is pending is dropped, so one deferred search runs at
     * most once.
     */
    fun startSearchClicked() {
        if (waitForLocationThenStartSearch) {
            return
        }
        if (locationOperationInProgress) {
            waitForLocationThenStartSearch = true
        } else {
            startSearch()
        }
    }

    fun cancelClicked() {
        navigator.closeDSP()
    }

    /**
     * Re-syncs the expansion state and filter tracking each time the screen resumes.
     */
    fun resume() {
        store.refreshFiltersExpansion()
        store.trackFilters()
    }

    /**
     * A state-driven startSearch takes priority. While a location operation is in progress,
     * neither branch runs, and a pending deferred search waits for a later state.
     */
    private fun checkIfSearchShouldBeStarted(searchState: SearchState) {
        if (searchState.startSearch && !searchState.isLocationOperationInProgress) {
            performSubmitSearchTracking(searchState)
            navigator.openSRP(searchState.currentFilterParams)
        } else if (waitForLocationThenStartSearch && !searchState.isLocationOperationInProgress) {
            waitForLocationThenStartSearch = false
            startSearch()
        }
    }

    /**
     * The results-count dimension is set only when a count exists. Tab values are null when no
     * TabbedSelectionFilter is present.
     */
    private fun performSubmitSearchTracking(searchState: SearchState) {
        val selectedFilterIds = searchState.filters.filter { it.isSelected }.map { it.filterId }
        val resultsCount = searchState.resultsCount
        if (resultsCount != null) {
            trackSearchInteractor.setResultsCountCustomDimension(resultsCount)
        }
        val tabFilters = extractSelectedTabbedFilterOrNull(searchState.filters)
        val tabbedFilterValues =
            if (tabFilters != null) {
                extractLabelStringFromTabbedFilters(tabFilters)
            } else {
                null
            }
        trackSearchInteractor.trackSubmitSearch(
            selectedFilterIds,
            tabbedFilterValues
        )
    }

    /**
     * Only the first TabbedSelectionFilter is considered. If it exists but none of its tab filters
     * are selected, this returns an empty list, not null.
     */
    private fun extractSelectedTabbedFilterOrNull(filters: List<IFilter<*>>): List<IFilter<*>>? {
        return filters
            .filterIsInstance(TabbedSelectionFilter::class.java)
            .firstOrNull()
            ?.selected
            ?.tabFilters
            ?.filter { filter -> filter.isSelected }
    }

    /**
     * With a null count the button shows the default text. The plural form is chosen from the raw
     * count, while the formatted string is what gets displayed.
     */
    private fun updateResultButtonText(resultsCount: Int?) {
        // For example, a count of 1234 chooses the plural form from 1234 and displays the
        // formatter's string. A null count, or a null formatter result, falls back to the default
        // text.
        val resultsCountFormatted = resultsCount?.let { unitFormatter.formatNumber(number = it) }
        if (resultsCount != null && resultsCountFormatted != null) {
            val resultText = resources.getQuantityString(R.plurals.results, resultsCount, resultsCountFormatted)
            resultButtonText.set(resultText)
        } else {
            resultButtonText.set(resources.getString(R.string.result_button_default))
        }
    }

    private fun startSearch() {
        store.startSearch()
    }
}
