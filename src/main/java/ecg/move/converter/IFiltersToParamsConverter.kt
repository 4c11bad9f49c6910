/*
 * Declares conversion between a filter list and a single parameter string; the reverse and
 * make/model conversions return RxJava Single values rather than immediate results.
 */
package ecg.move.converter

import ecg.move.search.VehicleType
import ecg.move.search.filter.IFilter
import io.reactivex.rxjava3.core.Single

interface IFiltersToParamsConverter {
    fun filtersToParams(filters: List<IFilter<*>>): String
    fun paramsToFilters(params: String, vehicleType: VehicleType): Single<List<IFilter<*>>>
    fun makeModelFilterFromIdsAsParams(makeId: String?, modelId: String?, vehicleType: VehicleType): Single<String>
}
