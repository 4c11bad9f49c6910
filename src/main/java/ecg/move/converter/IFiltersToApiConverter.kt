package ecg.move.converter

import ecg.move.search.MakeModel
import ecg.move.search.SearchQuery
import ecg.move.search.VehicleType
import ecg.move.search.filter.IFilter

import java.io.UnsupportedEncodingException

/**
 * In mapUriToFilters, a given localityName replaces the locality and address from the URI, and a
 * given provinceCode replaces "aa"; "aa" still decides whether the location is region-aware.
 */
interface IFiltersToApiConverter {
    /**
     * Transforms a list of filters to an encoded string
     * in the format used by the backend.
     */
    fun mapFiltersToUri(vehicleType: VehicleType, filters: List<IFilter<*>>): String

    /**
     * Transforms an encoded uri including parameters into a list of filters by replacing
     * the selected values on the given default filters.
     */
    @Throws(UnsupportedEncodingException::class)
    fun mapUriToFilters(defaultFilters: List<IFilter<*>>, makeModels: List<MakeModel>?, encodedUri: String, localityName: String? = null, provinceCode: String? = null): List<IFilter<*>>

    /**
     * Transforms a search query to an encoded URI in the format used by the backend.
     * Is only used when performing a search, so only selected filters are included.
     */
    fun mapSearchQueryToUri(searchQuery: SearchQuery): String

    /**
     * Transforms a search query to an encoded URI with additional metadata.
     */
    fun mapSearchQueryToUriWithMetadata(searchQuery: SearchQuery): String
}
