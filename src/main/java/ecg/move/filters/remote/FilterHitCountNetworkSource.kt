/*
 * Fetches filter hit counts for a search query from the remote API and turns the response into
 * domain hit-count objects. Each method converts the domain SearchQuery with searchQueryMapper,
 * asks the API for the requested filter identifiers, and converts the response inside the Single's
 * map step, so conversion runs only after a successful response.
 */
package ecg.move.filters.remote

import ecg.move.filters.remote.api.FilterHitCountApi
import ecg.move.filters.remote.mapper.FilterHitCountsDataToDomainMapper
import ecg.move.search.SearchQuery
import ecg.move.search.SearchQueryDomainToDataMapper
import ecg.move.search.filter.HitCount
import ecg.move.search.filter.MakeModelHitCount
import io.reactivex.rxjava3.core.Single

class FilterHitCountNetworkSource(
    private val api: FilterHitCountApi,
    private val mapper: FilterHitCountsDataToDomainMapper,
    private val searchQueryMapper: SearchQueryDomainToDataMapper
) : IFilterHitCountNetworkSource {
    /**
     * Always requests only the MAKE_MODEL identifier and uses the mapper's make/model conversion.
     */
    override fun getMakeModelHitCounts(searchQuery: SearchQuery): Single<MakeModelHitCount> {
        return api.getFiltersHitsCount(
            listOf(MAKE_MODEL_IDENTIFIER),
            searchQueryMapper.transform(searchQuery)
        ).map {
            mapper.transformMakeModelHitCount(it)
        }
    }

    /**
     * Passes filterIds through unchanged. Each id becomes one requested filter, and an empty list
     * requests none.
     */
    override fun getHitCounts(filterIds: List<String>, searchQuery: SearchQuery): Single<HitCount> {
        return api.getFiltersHitsCount(filterIds, searchQueryMapper.transform(searchQuery)).map {
            mapper.transformFilterHitCounts(it)
        }
    }

    private companion object {
        const val MAKE_MODEL_IDENTIFIER = "MAKE_MODEL"
    }
}
