package ecg.move.repository

import ecg.move.entity.mapper.ListingDataToDomainMapper
import ecg.move.repository.datasource.ISearchListingsNetworkSource
import ecg.move.search.SearchQuery

class SearchListingsRepository(
    private val source: ISearchListingsNetworkSource,
    private val listingDataToDomainMapper: ListingDataToDomainMapper
) : ISearchListingsRepository {
    override fun searchListingResults(query: SearchQuery) =
        source.searchListings(query).map { listingDataToDomainMapper.transform(it) }

    /**
     * Same query as searchListingResults, keeping only the mapped items.
     */
    override fun searchListings(query: SearchQuery) = searchListingResults(query).map { it.items }
}
