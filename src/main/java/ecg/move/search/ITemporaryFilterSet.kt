/*
 * Works on a filter set that is seeded from a filter list or from a params string. The set is then
 * edited filter by filter, validated, and turned back into a params string. Parsing, comparing and
 * make/model/trim selection are asynchronous and report through Completable or Single.
 */
package ecg.move.search

import ecg.move.search.filter.IFilter
import ecg.move.search.filter.LocationFilter

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * A temporary collection of filters.
 */
interface ITemporaryFilterSet {

    fun getCurrentFilters(): List<IFilter<*>>

    fun validateFilters(): Boolean

    fun getValidatedFilters(): List<IFilter<*>>

    fun getFilter(id: String): IFilter<*>?

    val locationFilter: LocationFilter

    fun updateFilters(updateFilters: List<IFilter<*>>)

    fun updateFilter(updatedFilter: IFilter<*>)

    fun initWithParams(params: String): Completable

    fun init(initialFilters: List<IFilter<*>>)

    fun resetFilter(filterId: String)

    fun removeEntryFromMultiSelectionEntry(
        filterId: String,
        entry: SelectionEntry
    )

    fun getCurrentFiltersAsParams(): String

    fun updateRangeFilter(filterId: String, newRange: Range)

    fun updateLocationSelection(selection: LocationSelection)

    fun resetFiltersExcept(vararg exceptFilterIds: String)

    /**
     * The comparison result arrives through the Single. The listed filter ids are passed as
     * exceptions.
     */
    fun paramsEqualCurrentFiltersExcept(
        params: String,
        vehicleType: VehicleType,
        vararg except: String
    ): Single<Boolean>

    /**
     * Takes separate key lists for makes, models and trims, plus a vehicle type. Completion is
     * signalled through the returned Completable.
     */
    fun applyMakeModelTrimSelectionToFilters(
        makeIds: List<String>,
        modelIds: List<String>,
        trimIds: List<String>,
        vehicleType: VehicleType
    ): Completable

    fun trackFilters()
}
