/*
 * Runs a filter-editing session over a temporary filter set. Each edit goes through buildState,
 * after which the state gets the edit-mode filters, the params string and a delayed result count.
 * start must come first, because it stores the edit-mode ids and initialises the set from a params
 * string. Applying validates the set and emits shouldDismiss true, then false.
 */
package ecg.move.srp

import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.search.IGetListingResultsCountInteractor
import ecg.move.search.ITemporaryFilterSet
import ecg.move.search.filter.IFilter
import ecg.move.store.MoveStore

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

class EditFilterStore(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    private val resultsCountInteractor: IGetListingResultsCountInteractor,
    private val temporaryFilterSet: ITemporaryFilterSet
) : MoveStore<EditFilterState>(logOffUserFromAppInteractor, crashReportingInteractor, EditFilterState()), IEditFilterStore {

    /**
     * Ids of the filters this screen edits; it is lateinit, so reading it before start throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var filtersInEditMode: List<String>

    /**
     * Handle of the latest count request, kept so that the next request can dispose it.
     */
    private var resultCountDisposable: Disposable? = null

    /**
     * Wraps a synchronous action in a Completable and passes it to buildState along with an
     * already-complete second Completable.
     */
    private fun changeState(transformationAction: () -> Unit): Disposable {
        return buildState({
            Completable.fromAction(transformationAction)
        }, {
            Completable.complete()
        })
    }

    private fun changeStateFromCompletable(transformationCompletable: Completable): Disposable {
        return buildState({
            transformationCompletable
        }, {
            Completable.complete()
        })
    }

    private fun initFilters(currentFilterParams: String) {
        // Filters and count are derived only after initialisation completes, so they reflect the
        // given params.
        val init = temporaryFilterSet.initWithParams(currentFilterParams)
            .doOnComplete {
                onFiltersChanged()
            }

        changeStateFromCompletable(init)
    }

    private fun requestListingHits() {
        // Filters are captured now, before the delay, so the count matches the filters at the time
        // of the change.
        val filtersForRequest = temporaryFilterSet.getValidatedFilters()
        // A newer request replaces any count request still pending
        resultCountDisposable?.dispose()

        // Emits Unit and waits 500 ms before fetching. If disposing cancels the wait, changes at 0
        // and 300 ms give one request at about 800 ms.
        val requestCompletable = Single.fromCallable {}
            .delay(500, TimeUnit.MILLISECONDS)
            .flatMap { resultsCountInteractor.execute(filtersForRequest) }
            .doOnSuccess { hits ->
                transformState { state ->
                    state.copy(resultsCount = hits)
                }
            }.ignoreElement()

        this.resultCountDisposable = changeStateFromCompletable(requestCompletable)
    }

    private fun transformStateWithFilters() {
        // Keeps only filters whose id is in edit mode, ordered by positionInDSP.
        val filtersToShow = temporaryFilterSet.getCurrentFilters()
            .filter { filterId -> filtersInEditMode.contains(filterId.filterId) }
            .sortedBy { it.positionInDSP }

        transformState { state ->
            state.copy(
                filters = filtersToShow,
                currentfilterParams = temporaryFilterSet.getCurrentFiltersAsParams()
            )
        }
    }

    internal fun onFiltersChanged() {
        transformStateWithFilters()
        requestListingHits()
    }

    override fun applyFiltersAndDismiss() {
        changeState {
            // Validation runs before params are read, so the stored params describe the validated
            // filters.
            temporaryFilterSet.validateFilters()
            val paramsOfValidatedFilters = temporaryFilterSet.getCurrentFiltersAsParams()
            // Emit the dismiss signal once, then clear it again
            transformState { state ->
                state.copy(currentfilterParams = paramsOfValidatedFilters, shouldDismiss = true)
            }
            transformState { state ->
                state.copy(currentfilterParams = paramsOfValidatedFilters, shouldDismiss = false)
            }
        }
    }

    override fun getCurrentState(): EditFilterState = retrieveState()

    /**
     * Starts one changeState per edit-mode id, so each reset recomputes the filters and requests a
     * new count.
     */
    override fun resetFilters() = filtersInEditMode.forEach { filterId ->
        changeState {
            temporaryFilterSet.resetFilter(filterId)
            onFiltersChanged()
        }
    }

    override fun start(filtersIds: List<String>, currentFilters: String) {
        filtersInEditMode = filtersIds
        // Ids are stored before initialisation because onFiltersChanged reads them once init
        // completes.
        initFilters(currentFilters)
    }

    override fun updateFilter(filter: IFilter<*>) {
        changeState {
            temporaryFilterSet.updateFilter(filter)
            onFiltersChanged()
        }
    }
}
