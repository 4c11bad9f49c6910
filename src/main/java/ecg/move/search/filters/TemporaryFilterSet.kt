/*
 * Keeps two parallel lists of search filters: the current ones being edited and the validated
 * ones. The validated list takes each update only if the validator accepts it, or takes the
 * validator's corrected filter instead. Every update goes through internalUpdateFilter, which
 * swaps the filter with the same id in place, so neither list gains or loses entries after init.
 * Tracking is reported from the validated list after init and after each update, and
 * validateFilters copies the validated list over the current one when they differ. Make, model and
 * trim selections are resolved through make and model lookups before being written into the
 * make-model filter.
 */
package ecg.move.search.filters

import ecg.move.converter.IFiltersToParamsConverter
import ecg.move.search.IFilterTrackingConfigurator
import ecg.move.search.IGetMakesInteractor
import ecg.move.search.IGetModelsInteractor
import ecg.move.search.ILocationTemporaryFilterSet
import ecg.move.search.ITemporaryFilterSet
import ecg.move.search.LocationSelection
import ecg.move.search.Model
import ecg.move.search.Range
import ecg.move.search.SelectionEntry
import ecg.move.search.VehicleType
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.LocationFilter
import ecg.move.search.filter.MakeModelFilter
import ecg.move.search.filter.MakeModelFilterSelection
import ecg.move.search.filter.MultiSelectionFilter
import ecg.move.search.filter.RangeFilter
import ecg.move.validation.FilterInputValidator
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class TemporaryFilterSet(
    private val filterInputValidator: FilterInputValidator,
    private val filtersToParamsConverter: IFiltersToParamsConverter,
    private val filterResetter: FilterResetter,
    private val filterTracking: IFilterTrackingConfigurator,
    private val getModelsInteractor: IGetModelsInteractor,
    private val getMakesInteractor: IGetMakesInteractor,
) : ITemporaryFilterSet, ILocationTemporaryFilterSet {

    /**
     * Filters that passed validation or were replaced by the validator's correction; tracking,
     * resets and param comparisons all start from this list.
     */
    private val validatedFilters = mutableListOf<IFilter<*>>()
    /**
     * Filters as last edited, including values the validator rejected.
     */
    private val currentFilters = mutableListOf<IFilter<*>>()
    /**
     * When no LocationFilter exists this returns a fresh one with id "LOCATION", but replaceFilter
     * only swaps matching ids, so updating that fallback does not add it to either list.
     */
    override val locationFilter: LocationFilter
        get() = currentFilters
            .filterIsInstance<LocationFilter>()
            .firstOrNull()
            ?: LocationFilter("LOCATION")

    @Synchronized
    override fun init(initialFilters: List<IFilter<*>>) {
        // Both lists get the same entries, so right after init validateFilters returns false.
        currentFilters.clear()
        currentFilters.addAll(initialFilters)

        validatedFilters.clear()
        validatedFilters.addAll(initialFilters)

        trackFilters()
    }

    /**
     * The lock covers only building the Completable; init runs later, on success, and takes the
     * lock itself.
     */
    @Synchronized
    override fun initWithParams(string: String): Completable =
        filtersToParamsConverter
            .paramsToFilters(string, VehicleType.CAR)
            .doOnSuccess { init(it) }
            .ignoreElement()

    override fun getCurrentFilters(): List<IFilter<*>> = currentFilters.toList()

    override fun getValidatedFilters(): List<IFilter<*>> = validatedFilters.toList()

    override fun getCurrentFiltersAsParams(): String =
        filtersToParamsConverter.filtersToParams(getCurrentFilters())

    override fun getFilter(id: String): IFilter<*>? =
        currentFilters.firstOrNull { it.filterId == id }

    @Synchronized
    override fun updateFilters(updateFilters: List<IFilter<*>>) {
        // Filters are applied and validated in order with one tracking call at the end; if two
        // inputs share an id, the later one wins.
        updateFilters.forEach(::internalUpdateFilter)
        trackFilters()
    }

    @Synchronized
    override fun updateFilter(updatedFilter: IFilter<*>) {
        internalUpdateFilter(updatedFilter)
        trackFilters()
    }

    override fun updateLocationSelection(selection: LocationSelection) {
        updateFilter(locationFilter.copy(selected = selection))
    }

    /**
     * An unknown id leaves everything unchanged.
     */
    override fun resetFilter(filterId: String) {
        val filterToReset = getFilter(filterId)
        if (filterToReset != null) {
            updateFilter(filterResetter.resetFilter(filterToReset))
        }
    }

    override fun removeEntryFromMultiSelectionEntry(filterId: String, entry: SelectionEntry) {
        // A missing id does nothing; a present id is expected to name a MultiSelectionFilter, and
        // the entry is removed from its selection.
        getFilter(filterId)?.let { filter ->
            (filter as MultiSelectionFilter).copy(selected = filter.selected - entry)?.let { updateFilter(it) }
        }
    }

    override fun updateRangeFilter(filterId: String, newRange: Range) {
        getFilter(filterId)?.let { filter ->
            (filter as RangeFilter).copy(selected = newRange)?.let { updateFilter(it) }
        }
    }

    override fun resetFiltersExcept(vararg exceptFilterIds: String) {
        // Starts from the validated filters, not the current ones, so unvalidated edits are
        // dropped; init then overwrites both lists with the result and tracks it.
        validatedFilters
            .map { filter ->
                if (filter.filterId in exceptFilterIds) {
                    filter
                } else {
                    filterResetter.resetFilter(filter)
                }
            }
            .also(::init)
    }

    override fun applyMakeModelTrimSelectionToFilters(
        makeIds: List<String>,
        modelIds: List<String>,
        trimIds: List<String>,
        vehicleType: VehicleType,
    ): Completable = if (makeIds.isEmpty()) {
        // With no makes, the selection falls back to DEFAULT and the model options are cleared.
        Completable.fromAction {
            updateCurrentMakeModelSelection(
                makeModelFilterSelection = MakeModelFilterSelection.DEFAULT,
                allModelsForSelectedMakes = emptyList(),
            )
        }
    } else {
        vehicleType.let {
            // Both lookups use the same make ids, and the filter is written inside the zip
            // combiner, so the update happens only on subscription and only if both lookups
            // succeed.
            Single.zip(
                getMakesInteractor.execute(it, makeIds),
                getModelsInteractor.execute(it, makeIds),
            ) { selectedMakes, allModelsForSelectedMakes ->
                val selectedModels = allModelsForSelectedMakes
                    .filter { it.key in modelIds }
                // Trims come only from the models kept above; for example, with modelIds ["a"] and
                // a trim id belonging to model "b", that trim is dropped.
                val selectedTrims = selectedModels
                    .map { it.trims }
                    .flatten()
                    .filter { it.key in trimIds }
                updateCurrentMakeModelSelection(
                    makeModelFilterSelection = MakeModelFilterSelection(
                        makes = selectedMakes,
                        models = selectedModels,
                        trims = selectedTrims,
                    ),
                    allModelsForSelectedMakes = allModelsForSelectedMakes,
                )
            }
        }.ignoreElement()
    }

    private fun updateCurrentMakeModelSelection(
        makeModelFilterSelection: MakeModelFilterSelection,
        allModelsForSelectedMakes: List<Model>,
    ) {
        // If no MakeModelFilter is present, nothing changes.
        currentFilters.filterIsInstance<MakeModelFilter>().firstOrNull()?.let { makeModelFilter ->
            updateFilter(
                makeModelFilter.copy(
                    selected = makeModelFilterSelection,
                    modelOptions = allModelsForSelectedMakes
                )
            )
        }
    }

    override fun paramsEqualCurrentFiltersExcept(
        params: String,
        vehicleType: VehicleType,
        vararg except: String,
    ): Single<Boolean> {
        // Order does not matter: both sides drop excepted ids, sort by id and compare only id and
        // selected pairs, so other filter properties are ignored.
        return filtersToParamsConverter.paramsToFilters(params, vehicleType).map {
            val expected = validatedFilters
                .filterNot { filter -> filter.filterId in except }
                .sortedBy { filter -> filter.filterId }
                .map { filter -> filter.filterId to filter.selected }
            val actual = it
                .filterNot { filter -> filter.filterId in except }
                .sortedBy { filter -> filter.filterId }
                .map { filter -> filter.filterId to filter.selected }
            expected == actual
        }
    }

    @Synchronized
    private fun internalUpdateFilter(updatedFilter: IFilter<*>) {
        // The current list always takes the update, valid or not.
        replaceFilter(updatedFilter, currentFilters)

        val result = filterInputValidator.validateInput(updatedFilter)

        if (result.isValid) {
            replaceFilter(updatedFilter, validatedFilters)
        } else {
            // An invalid update with no correction leaves the validated list's previous value in
            // place.
            result.correctedFilter?.let { replaceFilter(it, validatedFilters) }
        }
    }

    // Returns true if the current filters had to be replaced by the validated ones.
    override fun validateFilters(): Boolean {
        // List equality compares elements by equals, in order.
        if (currentFilters == validatedFilters) {
            return false
        }
        currentFilters.clear()
        currentFilters.addAll(validatedFilters)
        return true
    }

    @Synchronized
    private fun replaceFilter(
        updatedFilter: IFilter<*>,
        filters: MutableList<IFilter<*>>,
    ) {
        // The replacement list is built before the clear, so the source is not read while it is
        // emptied; an id not in the list leaves it unchanged.
        filters
            .map { if (it.filterId == updatedFilter.filterId) updatedFilter else it }
            .also {
                filters.clear()
                filters.addAll(it)
            }
    }

    override fun trackFilters() {
        // toList passes a snapshot, so later updates to the validated list do not change what the
        // tracker received.
        filterTracking.apply(validatedFilters.toList())
    }
}
