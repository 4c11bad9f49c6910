/*
 * Converts SavedSearch domain objects into list-row display objects. For each search, the filters
 * mapper returns a pair of filter descriptions and a count. The count picks the plural form of the
 * filters label and fills in its number, and the make-model mapper builds the title. The query
 * string and both notification flags are copied across unchanged.
 */
package ecg.move.savedsearches

import android.content.res.Resources
import ecg.move.base.R
import ecg.move.mapper.FiltersDomainToDisplayObjectMapper
import ecg.move.mapper.MakeModelDomainToDisplayObjectMapper

class SavedSearchesDomainToDisplayObjectMapper(
    private val resources: Resources,
    private val makeModelDomainToDisplayObjectMapper: MakeModelDomainToDisplayObjectMapper,
    private val filtersDomainToDisplayObjectMapper: FiltersDomainToDisplayObjectMapper
) {
    fun transform(savedSearches: List<SavedSearch>): List<SavedSearchItemDisplayObject> = savedSearches.map { transform(it) }

    fun transform(savedSearch: SavedSearch): SavedSearchItemDisplayObject {
        val filterInfo = filtersDomainToDisplayObjectMapper.getFiltersDescriptionsAndCount(
            filters = savedSearch.filters,
            locationName = savedSearch.location,
            includeFilterName = true
        )
        // The count is passed twice, once to choose the plural form and once as the format
        // argument; in English, 1 gives the singular label and 3 the plural, each showing its
        // number.
        val filtersString = resources.getQuantityString(R.plurals.push_saved_search_filter, filterInfo.second, filterInfo.second)

        return SavedSearchItemDisplayObject(
            savedSearchId = savedSearch.id,
            title = makeModelDomainToDisplayObjectMapper.getMakeModelTrimName(savedSearch.filters),
            filtersCountString = filtersString,
            filterDescriptions = filterInfo.first,
            searchQueryParams = savedSearch.savedSearchQuery,
            hasMoreFilters = filterInfo.second > 0,
            isPushNotificationEnabled = savedSearch.isPushNotificationEnabled,
            isEmailNotificationEnabled = savedSearch.isEmailNotificationEnabled
        )
    }
}
