/*
 * Contract for a local filter source. It provides the default filters for a vehicle type, those
 * filters with a search URI's selections applied, the sorting a URI encodes, and a way to drop any
 * held filters.
 */
package ecg.move.filters.local

import ecg.move.search.Make
import ecg.move.search.MakeModel
import ecg.move.search.SearchSorting
import ecg.move.search.VehicleType
import ecg.move.search.filter.IFilter

import java.io.UnsupportedEncodingException

interface IFiltersLocalSource {
    fun getFilters(vehicleType: VehicleType): List<IFilter<*>>

    @Throws(UnsupportedEncodingException::class)
    fun getFiltersWithSelectionsApplied(
        vehicleType: VehicleType,
        makes: List<Make>?,
        makeModels: List<MakeModel>?,
        encodedUri: String,
        locationName: String?,
        province: String?
    ): List<IFilter<*>>

    fun getSearchSorting(uri: String): SearchSorting?
    fun clearFilters()
}
