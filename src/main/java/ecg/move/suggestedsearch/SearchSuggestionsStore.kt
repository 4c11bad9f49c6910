/*
 * Holds the state of a car make-and-model suggestion list and updates it from the make/model
 * interactor. Each public query method hands buildState a Completable factory plus a shared error
 * factory that logs the throwable and writes a mapped error status. The default query fills
 * makeModels and clears queriedMakeModels, while a text query fills only queriedMakeModels, so the
 * full list survives between searches. Selecting a make and model turns the keys into filter
 * params stored as selectedSuggestion.
 */
package ecg.move.suggestedsearch

import ecg.move.converter.IFiltersToParamsConverter
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.search.ISelectMakeModelInteractor
import ecg.move.search.VehicleType
import ecg.move.store.MoveStore
import ecg.move.store.State
import io.reactivex.rxjava3.core.Completable
import org.pmw.tinylog.Logger

class SearchSuggestionsStore(
    private val selectMakeModelInteractor: ISelectMakeModelInteractor,
    private val filtersToParamsConverter: IFiltersToParamsConverter,
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor
) : MoveStore<SearchSuggestionsState>(logOffUserFromAppInteractor, crashReportingInteractor, SearchSuggestionsState()),
    ISearchSuggestionsStore {

    private fun loadAllMakesCompletable(includeSelectAllItems: Boolean): Completable {
        // LOADING is written when the Completable is built, before anything subscribes; the
        // text-query path sets no such status.
        transformState { it.copy(makeModelsStatus = State.Status.LOADING) }
        return selectMakeModelInteractor.getMakeModels(
            vehicleType = VehicleType.CAR
        )
            .doOnSuccess { makeModels ->
                transformState {
                    // Clearing queriedMakeModels drops any earlier query result so the default
                    // list shows again.
                    it.copy(makeModelsStatus = State.Status.READY, makeModels = makeModels, queriedMakeModels = null)
                }
            }
            .ignoreElement()
    }

    private fun loadMakeModelsByQueryCompletable(
        query: String,
        includeSelectAllItems: Boolean
    ): Completable = selectMakeModelInteractor.getMakeModels(
        vehicleType = VehicleType.CAR,
        query = query
    )

        .doOnSuccess { makeModels -> transformState { it.copy(makeModelsStatus = State.Status.READY, queriedMakeModels = makeModels) } }
        .ignoreElement()

    /**
     * Wrapped in fromAction so logging and the status change happen only when the Completable
     * runs, not when it is created.
     */
    private fun loadMakeModelsErrorCompletable(throwable: Throwable) =
        Completable.fromAction {
            Logger.error(throwable)
            transformState { it.copy(makeModelsStatus = mapErrorStatus(throwable)) }
        }

    override fun executeDefaultQuery(includeSelectAllItems: Boolean) {
        buildState(
            buildStateFunction = { loadAllMakesCompletable(includeSelectAllItems) },
            buildErrorStateFunction = { loadMakeModelsErrorCompletable(it) }
        )
    }

    override fun executeQuery(query: String, includeSelectAllItems: Boolean) {
        buildState(
            buildStateFunction = { loadMakeModelsByQueryCompletable(query, includeSelectAllItems) },
            buildErrorStateFunction = { loadMakeModelsErrorCompletable(it) }
        )
    }

    /**
     * Toggles membership: with ["bmw"], toggling "bmw" gives [] and toggling "audi" gives ["bmw",
     * "audi"]; the change is made on a copy, so the previous state's list is left as it was.
     */
    override fun expandCollapseMake(makeId: String) {
        transformState { state ->
            val expandedMakeIds = state.expandedMakeIds.toMutableList()
            if (expandedMakeIds.contains(makeId)) {
                expandedMakeIds.remove(makeId)
            } else {
                expandedMakeIds.add(makeId)
            }
            state.copy(expandedMakeIds = expandedMakeIds)
        }
    }

    /**
     * A null modelKey is looked up as an empty string, but the converter still receives the
     * original null.
     */
    override fun updateMakeModelFilterAndReturnParams(makeKey: String, modelKey: String?) {
        buildState(
            buildStateFunction = {
                selectMakeModelInteractor.getMakeModel(VehicleType.CAR, makeKey, modelKey ?: "")
                    .flatMapSingle {
                        // The value from getMakeModel is ignored; the lookup only has to succeed
                        // before the params are built.
                        filtersToParamsConverter.makeModelFilterFromIdsAsParams(
                            makeId = makeKey,
                            modelId = modelKey,
                            vehicleType = VehicleType.CAR
                        )
                    }.doOnSuccess { makeModelFilterAsParams ->
                        transformState {
                            // Both keys are stored alongside the converted params, and copy keeps
                            // every other state field.
                            it.copy(
                                selectedSuggestion = SelectedSuggestion(
                                    makeKey,
                                    modelKey,
                                    makeModelFilterAsParams
                                )
                            )
                        }
                    }.ignoreElement()
            },
            buildErrorStateFunction = { loadMakeModelsErrorCompletable(it) }
        )
    }
}
