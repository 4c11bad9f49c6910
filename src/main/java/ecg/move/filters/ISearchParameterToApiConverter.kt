/*
 * Converts search queries into URI parameter strings, with or without metadata. It also reads an
 * encoded URI back into either a sorting order or a set of default filters with the URI's
 * selections applied.
 */
package ecg.move.filters

import ecg.move.search.Make
import ecg.move.search.MakeModel
import ecg.move.search.SearchQuery
import ecg.move.search.SearchSorting
import ecg.move.search.filter.IFilter

interface ISearchParameterToApiConverter {
    fun mapUriToSearchSorting(encodedUri: String): SearchSorting?
    fun mapSearchQueryToUri(searchQuery: SearchQuery): String
    fun mapSearchQueryToUriWithMetadata(searchQuery: SearchQuery): String
    fun mapUriToFilters(
        defaultFilters: List<IFilter<*>>,
        makes: List<Make>?,
        makeModels: List<MakeModel>?,
        encodedUri: String,
        locationName: String? = null,
        province: String? = null
    ): List<IFilter<*>>
}
