/*
 * Resolves a query string into the car filters it selects. Single.zip waits for both car makes and
 * car make-models and fails if either source fails. The filters repository then applies the query
 * to the car filters, and only selected filters are kept, ordered by positionInDSP.
 */
package ecg.move.filters

import ecg.move.search.VehicleType
import ecg.move.search.filter.IFilter
import ecg.move.vehicledata.IVehicleDataRepository

import io.reactivex.rxjava3.core.Single

class QueryToFiltersInteractor(
    private val vehicleDataRepository: IVehicleDataRepository,
    private val filtersRepository: IFiltersRepository
) : IQueryToFiltersInteractor {
    override fun execute(queryString: String, locationName: String?, provinceCode: String?): Single<List<IFilter<*>>> =
        Single.zip(
            vehicleDataRepository.getMakes(VehicleType.CAR),
            vehicleDataRepository.getMakeModels(VehicleType.CAR)
        ) { makes, makeModels ->
            filtersRepository.getFiltersWithSelectionsApplied(
                VehicleType.CAR, makes, makeModels, queryString, locationName, provinceCode
            ).filter { it.isSelected }
                .sortedBy { it.positionInDSP }
        }
}
