/*
 * Lazily builds the filter list for each vehicle type from the configuration factory and caches it
 * in a concurrent map. getFilter searches that list by id, and init prebuilds the CAR list. A
 * language change clears the factory's cached configurations and then this map, so every list is
 * rebuilt on its next access.
 */
package ecg.move.repository

import android.content.Context

import ecg.move.search.VehicleType
import ecg.move.search.configuration.IFilterConfigurationFactory
import ecg.move.search.filter.IFilter

import java.util.concurrent.ConcurrentHashMap

internal class FiltersRepository(
  val context: Context,
  private val filterConfigurationFactory: IFilterConfigurationFactory
) : IFiltersRepository {
  private var filters = ConcurrentHashMap<VehicleType, List<IFilter<*>>>()

  private fun initFilters(type: VehicleType): List<IFilter<*>> =
    filterConfigurationFactory.getFilterConfiguration(context, type).filters

  override fun getFilter(vehicleType: VehicleType, id: String) = getFilters(vehicleType).find { filter ->
    filter.filterId == id
  }

  override fun getFilters(vehicleType: VehicleType): List<IFilter<*>> = filters[vehicleType] ?: run {
    val newList = initFilters(vehicleType)
    filters[vehicleType] = newList
    newList
  }

  override fun init() {
    getFilters(VehicleType.CAR)
  }

  override fun onLanguageChanged() {
    filterConfigurationFactory.clearCachedFilterConfigurations()
    filters.clear()
  }
}
