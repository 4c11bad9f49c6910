/*
 * Fetches SRP results from the API and converts them to domain objects. Each method turns its
 * arguments into request data with the search query mapper, calls the matching API method and maps
 * the emitted response with the results mapper.
 */
package ecg.move.srp.remote

import ecg.move.search.LocationSelection
import ecg.move.search.SearchQuery
import ecg.move.search.SearchQueryDomainToDataMapper
import ecg.move.search.SearchSorting
import ecg.move.srp.api.ISRPResultsApi
import ecg.move.srp.remote.mapper.SRPResultsToDomainMapper

class SRPResultsNetworkSource(
    private val srpResultsApi: ISRPResultsApi,
    private val srpResultsToDomainMapper: SRPResultsToDomainMapper,
    private val searchQueryDomainToDataMapper: SearchQueryDomainToDataMapper
) : ISRPResultsNetworkSource {
    override fun getSRPResultsHitCount(searchQuery: SearchQuery) = srpResultsApi
        .getSRPResultsHitCount(searchQueryDomainToDataMapper.transform(searchQuery))
        .map(srpResultsToDomainMapper::transform)

    override fun getSRPResults(searchQuery: SearchQuery) = srpResultsApi
        .getSRPResults(searchQueryDomainToDataMapper.transform(searchQuery))
        .map(srpResultsToDomainMapper::transform)

    /**
     * The SEO request is built from the URI, location and sorting instead of from a full search
     * query.
     */
    override fun getSeoSRPResults(uri: String, location: LocationSelection, searchSorting: SearchSorting) =
        srpResultsApi
            .getSeoSRPResults(searchQueryDomainToDataMapper.transform(uri, location, searchSorting))
            .map(srpResultsToDomainMapper::transform)
}
