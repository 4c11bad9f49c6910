/*
 * Adapts the listings API to the network-source contract. The search query is first turned into a
 * parameter string by the converter and sent along with the query's search source. The returned
 * data model is then mapped to domain ListingResults. A failing request reaches the caller as the
 * Single's error, and the mapper is skipped.
 */
package ecg.move.searchlistings.remote.datasource

import ecg.move.filters.ISearchParameterToApiConverter
import ecg.move.listing.ListingResults
import ecg.move.listings.remote.mapper.ListingDataToDomainMapper
import ecg.move.search.SearchQuery
import ecg.move.searchlistings.ISearchListingsNetworkSource
import ecg.move.searchlistings.remote.api.SearchListingsApi
import io.reactivex.rxjava3.core.Single

class SearchListingsNetworkSource(
    private val api: SearchListingsApi,
    private val mapper: ListingDataToDomainMapper,
    private val searchParameterToApiConverter: ISearchParameterToApiConverter
) : ISearchListingsNetworkSource {
    override fun getListings(searchQuery: SearchQuery): Single<ListingResults> = api.getListings(
        searchParameterToApiConverter.mapSearchQueryToUriWithMetadata(searchQuery),
        searchQuery.searchSource
    ).map(mapper::transform)
}
