/*
 * Contract for filter lists per vehicle type, single-filter lookup by id, warm-up, and
 * invalidation when the language changes.
 */
package ecg.move.repository

import ecg.move.search.VehicleType
import ecg.move.search.filter.IFilter

interface IFiltersRepository {
  fun getFilter(vehicleType: VehicleType, id: String): IFilter<*>?

  fun getFilters(vehicleType: VehicleType): List<IFilter<*>>

  fun init()

  fun onLanguageChanged()
}
