/*
 * Loads the search filter definitions for a vehicle type from a raw JSON resource and parses them
 * with the registry's Gson into FiltersData. Each entry is stamped with its list position as its
 * order, then turned into a domain IFilter by FilterDataToDomainMapper. Results are cached per
 * vehicle type in a concurrent map until clearFilters empties it. Applying a URI's selections and
 * reading its sorting are delegated to the search-parameter converter, which starts from the
 * cached default filters.
 */
package ecg.move.filters.local

import android.content.Context

import ecg.move.datasources.R
import ecg.move.filters.ISearchParameterToApiConverter
import ecg.move.filters.mapper.FilterDataToDomainMapper
import ecg.move.filters.model.FiltersData
import ecg.move.mapping.IGsonRegistry
import ecg.move.search.Make
import ecg.move.search.MakeModel
import ecg.move.search.SearchSorting
import ecg.move.search.VehicleType
import ecg.move.search.filter.IFilter
import ecg.move.utils.StreamUtils

import java.io.UnsupportedEncodingException
import java.util.concurrent.ConcurrentHashMap

/**
 * Reads all search filters from locally stored json files.
 */
internal class FiltersLocalSource(
    private val context: Context,
    gsonRegistry: IGsonRegistry,
    private val searchParameterToApiConverter: ISearchParameterToApiConverter,
    private val filterDataToDomainMapper: FilterDataToDomainMapper
) : IFiltersLocalSource {

    private val gson = gsonRegistry.gson
    private val filters = ConcurrentHashMap<VehicleType, List<IFilter<*>>>() // caching filters

    override fun getFilters(vehicleType: VehicleType): List<IFilter<*>> {
        // On a miss the resource is parsed and the result stored, so later calls for the same type
        // get that same list until clearFilters runs.
        return filters[vehicleType] ?: initFilters(vehicleType).also { filters[vehicleType] = it }
    }

    private fun initFilters(vehicleType: VehicleType): List<IFilter<*>> {
        val filterResourceId = getFilterResourceId(vehicleType)
        val inputStream = context.resources.openRawResource(filterResourceId)
        val filtersJson = StreamUtils.loadIntoString(inputStream)
        val filtersData = gson.fromJson(filtersJson, FiltersData::class.java).filters
        // Order comes from the position in the JSON array, so the third entry gets order 2, which
        // the mapper passes on as positionInDSP; the entries are changed in place and returned.
        val orderedFiltersData = filtersData.mapIndexed { index, filterData ->
            filterData.order = index
            filterData
        }
        return orderedFiltersData.map(filterDataToDomainMapper::map)
    }

    private fun getFilterResourceId(vehicleType: VehicleType): Int =
        when (vehicleType) {
            // Only CAR has a resource, so getFilters throws for every other vehicle type.
            VehicleType.CAR -> R.raw.filters_for_car
            else -> throw IllegalArgumentException("unknown vehicleType ${vehicleType.name}")
        }

    /**
     * Starts from the default filters for the type, loading and caching them first if needed, and
     * lets the converter apply the selections carried in the encoded URI.
     */
    @Throws(UnsupportedEncodingException::class)
    override fun getFiltersWithSelectionsApplied(
        vehicleType: VehicleType,
        makes: List<Make>?,
        makeModels: List<MakeModel>?,
        encodedUri: String,
        locationName: String?,
        province: String?
    ): List<IFilter<*>> =
        searchParameterToApiConverter.mapUriToFilters(
            defaultFilters = getFilters(vehicleType),
            makes = makes,
            makeModels = makeModels,
            encodedUri = encodedUri,
            locationName = locationName,
            province = province
        )

    override fun getSearchSorting(uri: String): SearchSorting? =
        searchParameterToApiConverter.mapUriToSearchSorting(uri)

    /**
     * After clearing, the next getFilters call reads and maps the JSON again.
     */
    override fun clearFilters() {
        filters.clear()
    }
}
