/*
 * Gets the hit count for a car search built from the given filters by asking the SRP results
 * repository, with the search tagged with the SearchHitCounter source.
 */
package ecg.move.listing

import ecg.move.search.SearchQuery
import ecg.move.search.VehicleType
import ecg.move.search.filter.IFilter
import ecg.move.srp.ISRPResultsRepository

class GetListingResultsCountInteractor(private val srpResultsRepository: ISRPResultsRepository) :
    IGetListingResultsCountInteractor {

    /**
     * Passes 0 and null by position and sets no sorting or promotions value, so only the filters
     * differ between calls.
     */
    override fun execute(filters: List<IFilter<*>>) = srpResultsRepository
        .getSRPResultsHitsCount(
            SearchQuery(
                VehicleType.CAR,
                0,
                null,
                filters = filters,
                searchSorting = null,
                promotionsDisabled = null,
                searchSource = SearchQuery.SearchSource.SearchHitCounter
            )
        )
}
