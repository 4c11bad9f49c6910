/*
 * Loads listings for a saved recent search: it rebuilds the search as a query and sends that query
 * to the search listings repository.
 */
package ecg.move.listing

import ecg.move.search.RecentSearch
import ecg.move.search.SearchQuery
import ecg.move.search.VehicleType
import ecg.move.searchlistings.ISearchListingsRepository

class GetListingsForRecentSearchInteractor(
    private val listingRepository: ISearchListingsRepository
) : IGetListingsForRecentSearchInteractor {

    /**
     * Every recent-search query asks for pages of 10 results.
     */
    private val defaultPageSize = 10

    /**
     * Returns the repository's result as it is, with no filtering or mapping here.
     */
    override fun execute(recentSearch: RecentSearch) =
        listingRepository.getListings(getSearchQueryForRecentSearch(recentSearch))

    /**
     * Keeps the saved filters and sorting but always searches cars, with promotionsDisabled true and the
     * LastSearchCarousel source.
     */
    private fun getSearchQueryForRecentSearch(recentSearch: RecentSearch) = SearchQuery(
        vehicleType = VehicleType.CAR,
        pageSize = defaultPageSize,
        filters = recentSearch.filters,
        searchSorting = recentSearch.searchSorting,
        promotionsDisabled = true,
        searchSource = SearchQuery.SearchSource.LastSearchCarousel
    )
}
