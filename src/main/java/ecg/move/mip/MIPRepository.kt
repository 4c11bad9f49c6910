/*
 * Both overloads fetch from the network source and pass along the car filters read from local
 * storage on every call.
 */
package ecg.move.mip

import ecg.move.filters.local.IFiltersLocalSource
import ecg.move.search.VehicleType

class MIPRepository(
    private val mipNetworkSource: IMIPNetworkSource,
    private val filtersLocalSource: IFiltersLocalSource
) : IMIPRepository {
    override fun getMIP(url: String) = mipNetworkSource.getMIP(url, filtersLocalSource.getFilters(VehicleType.CAR))
    override fun getMIP(query: MIPSearchQuery) = mipNetworkSource.getMIP(query, filtersLocalSource.getFilters(VehicleType.CAR))
}
