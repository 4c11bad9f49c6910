/*
 * Builds a query from the given filters and asks the repository only for its hit count.
 */
package ecg.move.interactor

import ecg.move.repository.ISRPResultsRepository
import ecg.move.search.IGetListingResultsCountInteractor
import ecg.move.search.SearchQuery
import ecg.move.search.VehicleType
import ecg.move.search.filter.IFilter

import io.reactivex.Single

class GetListingResultsCountInteractor(private val srpResultsRepository: ISRPResultsRepository) :
    IGetListingResultsCountInteractor {

    override fun execute(filters: List<IFilter<*>>): Single<Int> {
        // The vehicle type is always CAR, whatever the filters hold. Both numeric arguments are 0
        // and both nullable ones are null. The source marks this as a hit-counter request.
        val searchQuery = SearchQuery(
            VehicleType.CAR,
            0,
            0,
            filters,
            null,
            null,
            source = SearchQuery.SearchSource.SearchHitCounter
        )
        return srpResultsRepository.getSRPResultsHitsCount(searchQuery)
    }
}
