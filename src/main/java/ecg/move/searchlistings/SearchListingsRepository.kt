/*
 * Answers listing searches by passing each query unchanged to the injected network source, with no
 * caching or transformation of its own.
 */
package ecg.move.searchlistings

import ecg.move.search.SearchQuery

class SearchListingsRepository(
    private val source: ISearchListingsNetworkSource
) : ISearchListingsRepository {
    override fun getListingResults(query: SearchQuery) =
        source.getListings(query)

    /**
     * Same query as getListingResults.
     */
    override fun getListings(query: SearchQuery) = getListingResults(query)
}
