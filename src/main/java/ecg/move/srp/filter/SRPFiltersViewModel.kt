/*
 * Turns SRP store states into quick filter chips and a selected-filter count for the header, and
 * sends chip and all-filters taps to the navigator along with tracking. onCreate subscribes to the
 * store and onDestroy disposes that subscription, so the two calls must be paired. Each state
 * emission remaps the chips, which call back into onFilterSelected because this object is passed
 * to the mapper as their listener. currentFilterParams keeps the params of the last state that
 * produced chips, so a chip tap opens the modal with those params.
 */
package ecg.move.srp.filter

import androidx.databinding.ObservableInt
import ecg.move.base.databinding.KtObservableField
import ecg.move.components.filters.GetSelectedFiltersCountTrait
import ecg.move.search.filter.LocationFilter
import ecg.move.srp.ISRPNavigator
import ecg.move.srp.ISRPStore
import ecg.move.srp.ITrackSRPInteractor
import ecg.move.srp.SRPState
import io.reactivex.rxjava3.disposables.Disposable

class SRPFiltersViewModel(
    private val store: ISRPStore,
    private val domainToViewModelMapper: FilterDomainToSRPQuickFilterViewModelMapper,
    private val navigator: ISRPNavigator,
    private val trackSRPInteractor: ITrackSRPInteractor,
) : IFilterChipListener, GetSelectedFiltersCountTrait {

    val filters = KtObservableField<List<SRPQuickFilterChipViewModel>?>(null)
    val selectedFiltersCount = ObservableInt(0)
    private var storeDisposable: Disposable? = null
    private var currentFilterParams: String = ""

    fun onCreate() {
        setUpStoreSubscription()
    }

    private fun setUpStoreSubscription() {
        storeDisposable = store.subscribe {
            mapAndDisplayHeaderFilters(it)
            // Location filters are left out of the count.
            selectedFiltersCount.set(getSelectedFiltersCount(it.allFilters.filterNot { filter -> filter is LocationFilter }))
        }
    }

    private fun mapAndDisplayHeaderFilters(srpState: SRPState) {
        val currentFilters = filters.get().orEmpty()
        // The first chips are built only when the status is Ready; once a non-empty chip list
        // exists, every later state remaps it.
        if (srpState.status is SRPState.SRPStatus.Ready || currentFilters.isNotEmpty()) {
            currentFilterParams = srpState.currentFilterParams
            filters.set(domainToViewModelMapper.transformToQuickFilters(srpState.allFilters, this))
        }
    }

    fun onDestroy() {
        storeDisposable?.dispose()
    }

    override fun onFilterSelected(viewModel: SRPQuickFilterChipViewModel) {
        trackSRPInteractor.trackFilterChipClicked(viewModel.filterId)
        navigator.onShowModal(viewModel.filterId, currentFilterParams)
    }

    fun allFiltersButtonClicked() {
        // Reads the store's current state rather than the cached params, so this uses the latest
        // params even when the chips were not remapped.
        navigator.openSearchScreen(store.currentState().currentFilterParams)
        trackSRPInteractor.trackStickyAllFiltersChipClicked()
    }
}
