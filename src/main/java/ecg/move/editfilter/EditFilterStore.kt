/*
 * Holds the state of a screen that edits one filter, backed by a temporary filter set that it
 * changes and reads. start records which filter is being edited and seeds the set from a params
 * string. After each edit, reset or make/model/trim selection, onFiltersChanged copies the edited
 * filter and the serialized params into state and refetches hit counts. Starting a new hit-count
 * request disposes the previous one. applyFiltersAndDismiss validates the set and emits a one-off
 * dismiss signal with the final params.
 */
package ecg.move.editfilter

import ecg.move.identity.ILogOffUserFromAppInteractor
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
import ecg.move.store.MoveStore
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.addTo
import java.util.concurrent.TimeUnit

class EditFilterStore(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    private val getFilterHitCountInteractor: IGetFilterHitCountInteractor,
    private val makeModelHitCountInteractor: IGetMakeModelHitCountInteractor,
    private val temporaryFilterSet: ITemporaryFilterSet
) : MoveStore<EditFilterState>(logOffUserFromAppInteractor, crashReportingInteractor, EditFilterState()), IEditFilterStore {
    /**
     * Set only by start, so any call that reads the edited filter before start throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var filterInEditMode: String
    /**
     * The getter looks the filter up again on every access, so it always returns the set's latest
     * version after an update or reset.
     */
    private val currentFilter get() = temporaryFilterSet.getFilter(filterInEditMode)
    /**
     * Holds the latest hit-count subscription so it can be disposed before the next one starts,
     * which keeps a stale response from overwriting a newer one.
     */
    private var hitCountDisposable: Disposable? = null

    override val currentState: EditFilterState get() = retrieveState()

    override fun start(filterId: String, currentFilters: String) {
        filterInEditMode = filterId
        initFilters(currentFilters)
    }

    override fun updateFilter(filter: IFilter<*>) {
        changeState {
            temporaryFilterSet.updateFilter(filter)
            // Range and free-text edits delay the fetch. With two edits 200 ms apart, the first
            // request is disposed while its 500 ms delay is still running, so only the second one
            // reaches the interactor.
            val delayFetching = filter is RangeFilter || filter is FreeTextFilter
            onFiltersChanged(delayResultsCountFetching = delayFetching)
        }
    }

    override fun resetFilter() {
        changeState {
            temporaryFilterSet.resetFilter(filterInEditMode)
            onFiltersChanged()
        }
    }

    override fun applyFiltersAndDismiss() {
        changeState {
            // Validation runs before the params are read, so the emitted params reflect the
            // validated set.
            temporaryFilterSet.validateFilters()
            val filtersAsParams = temporaryFilterSet.getCurrentFiltersAsParams()
            // Setting shouldDismiss to true and then straight back to false makes dismissal a
            // one-off signal. Later state copies will not carry true again.
            transformState { it.copy(shouldDismiss = true, currentfilterParams = filtersAsParams) }
            // Revert the shouldDismiss state
            transformState { it.copy(shouldDismiss = false, currentfilterParams = filtersAsParams) }
        }
    }

    /**
     * If the request fails, makeModelHitCount is set to null rather than keeping old counts.
     */
    override fun loadMakeModelHitCount() {
        buildStateFromSingle(
            buildStateSingle = makeModelHitCountInteractor.execute(temporaryFilterSet.getCurrentFilters()).map { hitCounts ->
                { state: EditFilterState -> state.copy(makeModelHitCount = hitCounts) }
            },
            buildErrorStateFunction = { _, state -> state.copy(makeModelHitCount = null) }
        )
    }

    /**
     * The selection is always applied as VehicleType.CAR. State and hit counts refresh only once
     * the Completable completes.
     */
    override fun makeModelTrimSelected(makeIds: List<String>, modelIds: List<String>, trimIds: List<String>) {
        changeStateFromCompletable(
            transformationCompletable = temporaryFilterSet.applyMakeModelTrimSelectionToFilters(
                makeIds, modelIds, trimIds, VehicleType.CAR
            ).doOnComplete { onFiltersChanged() }
        )
    }

    /**
     * onFiltersChanged is chained after seeding completes, so the first state and hit count come
     * from the initialized set.
     */
    private fun initFilters(currentFiltersAsParams: String) {
        changeStateFromCompletable(
            transformationCompletable = temporaryFilterSet.initWithParams(currentFiltersAsParams).doOnComplete { onFiltersChanged() }
        )
    }

    private fun onFiltersChanged(delayResultsCountFetching: Boolean = false) {
        transformState { state ->
            state.copy(
                filter = currentFilter,
                currentfilterParams = temporaryFilterSet.getCurrentFiltersAsParams()
            )
        }
        // The delay is 500 ms when requested and zero otherwise.
        getFilterHitCounts(if (delayResultsCountFetching) 500 else 0L)
    }

    private fun getFilterHitCounts(delayInMillis: Long) {
        hitCountDisposable?.dispose()
        // Per-option counts are requested for the edited filter only if it is checkable or
        // multi-selection; for other filters the id list is empty.
        hitCountDisposable = getFilterHitCountInteractor
            .execute(
                filterIds = currentFilter.let { if (it is CheckableFilter || it is MultiSelectionFilter) listOf(filterInEditMode) else emptyList() },
                currentFilters = temporaryFilterSet.getValidatedFilters()
            )
            .delaySubscription(delayInMillis, TimeUnit.MILLISECONDS)
            .subscribe(
                { hitCount ->
                    transformState {
                        // If the response has no entry for the edited filter, filterHitCount
                        // becomes an empty list.
                        it.copy(
                            resultsCount = hitCount.totalResultsCount,
                            filterHitCount = hitCount.filterHitCounts[filterInEditMode]
                                ?: emptyList()
                        )
                    }
                }
            ) {
                // On error, both count fields go back to the defaults of a fresh EditFilterState.
                val defaults = EditFilterState()
                transformState {
                    it.copy(resultsCount = defaults.resultsCount, filterHitCount = defaults.filterHitCount)
                }
            }
            .addTo(compositeDisposable)
    }

    /**
     * Wraps a synchronous action in a Completable for buildState. The error builder is an empty
     * Completable, so a failure adds no state change of its own here.
     */
    private fun changeState(transformationAction: () -> Unit) =
        buildState(
            buildStateFunction = { Completable.fromAction(transformationAction) },
            buildErrorStateFunction = { Completable.complete() }
        )

    private fun changeStateFromCompletable(transformationCompletable: Completable) =
        buildState(
            buildStateFunction = { transformationCompletable },
            buildErrorStateFunction = { Completable.complete() }
        )
}
