/*
 * Fetches make and model hit counts from the vehicle data repository for a car search built from
 * the given filters.
 */
package ecg.move.search.interactor

import ecg.move.search.IGetMakeModelHitCountInteractor
import ecg.move.search.SearchQuery
import ecg.move.search.VehicleType
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.MakeModelFilter
import ecg.move.search.filter.MakeModelHitCount
import ecg.move.vehicledata.IVehicleDataRepository
import io.reactivex.rxjava3.core.Single

internal class GetMakeModelHitCountInteractor(
    private val vehicleDataRepository: IVehicleDataRepository,
) : IGetMakeModelHitCountInteractor {
    override fun execute(filters: List<IFilter<*>>): Single<MakeModelHitCount> {
        // Every MakeModelFilter is dropped first, so the query carries all other filters but no
        // make or model selection; for example, filters [price, MakeModelFilter] give a query
        // holding only the price filter.
        val searchQuery =
            SearchQuery(VehicleType.CAR, 0, null, filters.filterNot { it is MakeModelFilter }, null, null)
        return vehicleDataRepository.getMakeModelHitCounts(searchQuery)
    }
}
