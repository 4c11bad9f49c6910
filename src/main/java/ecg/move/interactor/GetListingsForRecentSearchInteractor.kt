/*
 * Fetches listings for a recent search by rebuilding a query from its saved filters, sorted by
 * DATE_CREATED.
 */
package ecg.move.interactor

import ecg.move.listing.IGetListingsForRecentSearchInteractor
import ecg.move.listing.Listing
import ecg.move.repository.ISearchListingsRepository
import ecg.move.search.RecentSearch
import ecg.move.search.SearchQuery
import ecg.move.search.SearchSorting
import ecg.move.search.VehicleType

import io.reactivex.Single

class GetListingsForRecentSearchInteractor(private val listingRepository: ISearchListingsRepository) :
    IGetListingsForRecentSearchInteractor {

    private val defaultPageSize = 10

    private fun getSearchQueryForRecentSearch(search: RecentSearch): SearchQuery {
        // defaultPageSize (10) fills the slot that GetListingResultsCountInteractor leaves at 0.
        // The vehicle type is CAR regardless of the recent search, and the source tags the request
        // as coming from the last-search carousel.
        return SearchQuery(
            VehicleType.CAR,
            defaultPageSize,
            0,
            search.filters,
            SearchSorting.DATE_CREATED,
            true,
            SearchQuery.SearchSource.LastSearchCarousel
        )
    }

    override fun execute(recentSearch: RecentSearch): Single<List<Listing>> =
        listingRepository.searchListings(getSearchQueryForRecentSearch(recentSearch))
}
