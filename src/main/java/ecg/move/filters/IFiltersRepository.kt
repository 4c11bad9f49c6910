/*
 * Contract for filter access. It has setup and language-change hooks and reads sorting from a
 * query URI. It returns filter lists per vehicle type, either plain or with a query's selections
 * applied. Hit counts for given filter ids arrive asynchronously as an RxJava Single.
 */
package ecg.move.filters

import ecg.move.search.Make
import ecg.move.search.MakeModel
import ecg.move.search.SearchQuery
import ecg.move.search.SearchSorting
import ecg.move.search.VehicleType
import ecg.move.search.filter.HitCount
import ecg.move.search.filter.IFilter

import io.reactivex.rxjava3.core.Single

interface IFiltersRepository {
    fun init()
    fun onLanguageChanged()
    fun getSearchSorting(uri: String): SearchSorting?
    fun getFilter(vehicleType: VehicleType, id: String): IFilter<*>?
    fun getFilters(vehicleType: VehicleType): List<IFilter<*>>
    fun getFiltersWithSelectionsApplied(
        vehicleType: VehicleType,
        makes: List<Make>?,
        makeModels: List<MakeModel>?,
        encodedUri: String,
        locationName: String?,
        province: String?
    ): List<IFilter<*>>

    fun getHitCountsForFilters(ids: List<String>, query: SearchQuery): Single<HitCount>
}
