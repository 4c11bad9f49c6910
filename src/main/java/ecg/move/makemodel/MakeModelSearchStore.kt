/*
 * Keeps the make/model search state for cars and fills it from the select-make-model interactor.
 * The default query loads the full make list and clears any query results, while a text query
 * stores its matches separately in queriedMakeModels, so the full list survives a search. Both
 * loads go through buildState with the same error branch, which turns the throwable into an error
 * status. Expanded make IDs are toggled locally without any load.
 */
package ecg.move.makemodel

import ecg.move.log.ICrashReportingInteractor
import ecg.move.search.ISelectMakeModelInteractor
import ecg.move.search.VehicleType
import ecg.move.store.BaseStore
import ecg.move.store.CrashReportingStore
import ecg.move.store.State
import io.reactivex.rxjava3.core.Completable

internal class MakeModelSearchStore(
    private val selectMakeModelInteractor: ISelectMakeModelInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
) : CrashReportingStore<MakeModelSearchState>(crashReportingInteractor, MakeModelSearchState()),
    IMakeModelSearchStore {

    override fun executeDefaultQuery() {
        buildState(
            { loadAllMakesCompletable() },
            { loadMakeModelsErrorCompletable(it) }
        )
    }

    private fun loadAllMakesCompletable(): Completable {
        // LOADING is written as soon as this method runs, ahead of the request result.
        transformState { it.copy(status = State.Status.LOADING) }
        return selectMakeModelInteractor.getMakeModels(VehicleType.CAR).doOnSuccess {
            // Resetting queriedMakeModels to null is what makes the view model fall back to the
            // full list.
            transformState { state ->
                state.copy(
                    status = State.Status.READY,
                    makeModels = it,
                    queriedMakeModels = null
                )
            }
        }.ignoreElement()
    }

    private fun loadMakeModelsErrorCompletable(throwable: Throwable): Completable {
        return Completable.fromAction {
            transformState {
                it.copy(status = BaseStore.mapErrorStatus(throwable))
            }
        }
    }

    private fun loadMakeModelsByQueryCompletable(query: String): Completable {
        // There is no LOADING step here, so status keeps its earlier value until the matches
        // arrive, and makeModels stays untouched.
        return selectMakeModelInteractor.getMakeModels(VehicleType.CAR, query).doOnSuccess {
            transformState { state ->
                state.copy(
                    status = State.Status.READY,
                    queriedMakeModels = it
                )
            }
        }.ignoreElement()
    }

    override fun expandCollapseMake(makeId: String) {
        // Toggle: with expanded IDs {a}, toggling a gives {} and toggling b gives {a, b}.
        transformState { oldState ->
            val makeIds = oldState.expandedMakeIds
            oldState.copy(
                expandedMakeIds = if (makeIds.contains(makeId)) {
                    makeIds.minus(makeId)
                } else {
                    makeIds.plus(makeId)
                }
            )
        }
    }

    override fun executeQuery(query: String) {
        buildState(
            { loadMakeModelsByQueryCompletable(query) },
            { loadMakeModelsErrorCompletable(it) }
        )
    }
}
