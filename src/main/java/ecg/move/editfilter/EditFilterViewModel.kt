/*
 * Connects an edit-filter store to the data-bound UI state of a modal that edits one filter. start
 * subscribes onNewState to the store before it starts the store. After that, each emitted
 * EditFilterState refreshes the button text, the reset flag, the title and the mapped filter view
 * model. Callbacks attached to that view model send user changes back through onFilterEvent or
 * through direct store calls, and the store answers with new states. Tracking calls reuse the
 * filterId and tabbed filters kept here, and stop ends the subscription.
 */
package ecg.move.editfilter

import android.content.res.Resources

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import ecg.move.base.R
import ecg.move.components.filters.FilterStateReducer
import ecg.move.components.filters.IFilterDomainToViewModelMapper
import ecg.move.components.filters.IFilterEvent
import ecg.move.components.filters.IFilterViewModel
import ecg.move.components.filters.filterevents.MakeModelFilterEvent
import ecg.move.components.filters.filterviewmodels.FreeTextFilterViewModel
import ecg.move.components.filters.filterviewmodels.MakeModelFilterViewModel
import ecg.move.components.filters.filterviewmodels.TabbedFilterViewModel
import ecg.move.modal.ITrackFilterModalInteractor
import ecg.move.search.filter.FreeTextFilter
import ecg.move.search.filter.IFilter

import io.reactivex.rxjava3.disposables.Disposable

class EditFilterViewModel(
    private val resources: Resources,
    private val store: IEditFilterStore,
    private val filtersToViewModelsMapper: IFilterDomainToViewModelMapper,
    private val stringProvider: IEditFilterViewModelStringProvider,
    private val filterStateReducer: FilterStateReducer,
    private val navigator: IEditFilterModalNavigator
) {
    private var trackInteractor: ITrackFilterModalInteractor? = null
    private var disposable: Disposable? = null
    val resultsButtonText = ObservableField<String>()
    val resetButtonEnabled = ObservableBoolean()
    val title = ObservableField<String>()
    val filterViewModel = ObservableField<IFilterViewModel>()
    var currentfilterParams: String = ""
    var filterId: String = ""
    var listOfTabbedFilters : List<IFilter<*>>? = listOf()

    fun start(filterId: String, currentFilters: String, trackingInteractor: ITrackFilterModalInteractor?) {
        this.trackInteractor = trackingInteractor
        this.filterId = filterId
        resultsButtonText.set(resources.getString(R.string.result_button_default))
        // The subscription is made before store.start, so states emitted while the store starts
        // can still reach onNewState.
        disposable = store.subscribe(::onNewState)
        store.start(filterId, currentFilters)
    }

    /**
     * The params and the results text update on every emission. The reset flag, the title and the
     * view model change only when the state carries a filter.
     */
    private fun onNewState(state: EditFilterState) {
        currentfilterParams = state.currentfilterParams
        resultsButtonText.set(stringProvider.getResultsCountText(state.resultsCount))
        state.filter?.let { userInputFilter ->
            resetButtonEnabled.set(userInputFilter.isSelected)
            title.set(stringProvider.getModalTitle(userInputFilter))
            // A new view model is built on each emission that has a filter, so its listeners are
            // attached again each time.
            val filterToAdd = filtersToViewModelsMapper.transform(userInputFilter, state.filterHitCount, state.makeModelHitCount)
            filterViewModel.set(addOnFilterChangedListener(filterToAdd))
            if(filterToAdd is TabbedFilterViewModel)
            {
                // Keeps the current tab's filters for the tracking calls in cancel, submit and
                // reset. A null currentTab stores null.
                listOfTabbedFilters = filterToAdd.currentTab?.tabFilters

            }
        }

        // The navigator receives the params from the same state that asked for dismissal.
        if (state.shouldDismiss) {
            navigator.dismiss(state.currentfilterParams)
        }
    }

    /**
     * Wires callbacks by concrete type. Every view model routes its events to onFilterEvent.
     * Opening a make or model loads hit counts. Free text submits when input is done and copies
     * typed input into the stored FreeTextFilter. A tabbed view model is flagged and refreshed for
     * its current tab.
     */
    private fun addOnFilterChangedListener(viewModel: IFilterViewModel) : IFilterViewModel {
        viewModel.onFilterChanged = { filter: IFilterEvent -> onFilterEvent(event = filter) }
        if (viewModel is MakeModelFilterViewModel) {
            viewModel.onMakeOpen = { store.loadMakeModelHitCount() }
            viewModel.onModelOpen = { store.loadMakeModelHitCount() }
        } else if (viewModel is FreeTextFilterViewModel) {
            viewModel.onInputDone = { onSubmitClicked() }
            // updateFilter runs only when the copied filter differs from the current one, so
            // repeating the same text triggers no update.
            viewModel.onSelectionChanged = { input ->
                store.currentState.filter
                    ?.let { it as FreeTextFilter }
                    ?.run { copy(selected = input) }
                    ?.takeIf { it != store.currentState.filter }
                    ?.also(store::updateFilter)
            }
        } else if (viewModel is TabbedFilterViewModel) {
            viewModel.isFromSRP = true
            viewModel.updateFilters(viewModel.currentTab)
        }
        return viewModel
    }

    /**
     * Make/model events go straight to the store. Any other event is reduced only when its
     * filterId matches the current filter, and the result reaches updateFilter only if it differs.
     */
    fun onFilterEvent(event: IFilterEvent) {
        if (event is MakeModelFilterEvent) {
            store.makeModelTrimSelected(event.makeIds, event.uniqueModelIds, event.trimIds)
        } else {
            store.currentState.filter
                ?.takeIf { it.filterId == event.filterId }
                ?.let { filter -> filterStateReducer.reduce(filter, event) }
                ?.takeIf { changedFilter -> changedFilter != store.currentState.filter }
                ?.run(store::updateFilter)
        }
    }

    fun cancel() = trackInteractor?.run{this.trackModalCancelled(filterId, listOfTabbedFilters)}

    fun onSubmitClicked() {
        trackInteractor?.run{this.trackModalApplied(filterId, listOfTabbedFilters)}
        store.applyFiltersAndDismiss()
    }

    /**
     * Ends the store subscription. No later states reach this view model.
     */
    fun stop() = disposable?.dispose()

    fun resetFiltersButtonClicked() {
        store.resetFilter()
        trackInteractor?.run{this.trackFilterModalReset(filterId, listOfTabbedFilters)}
    }
}
