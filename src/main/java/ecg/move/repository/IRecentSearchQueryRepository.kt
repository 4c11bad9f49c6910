/*
 * Stores recent searches per vehicle type, either as a text query or as a filter list, and reads
 * them back as strings given a maxNr count.
 */
package ecg.move.repository

import ecg.move.search.VehicleType
import ecg.move.search.filter.IFilter

import io.reactivex.Single

interface IRecentSearchQueryRepository {
  fun getRecentSearchQueries(maxNr: Int): Single<List<String>>

  fun saveRecentSearchQuery(vehicleType: VehicleType, query: String)

  fun saveRecentSearchQuery(vehicleType: VehicleType, filters: List<IFilter<*>>)
}
