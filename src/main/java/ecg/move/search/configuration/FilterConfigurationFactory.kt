/*
 * Lazily builds one filter configuration per vehicle type and caches it in a map. The first
 * getFilterConfiguration call for a type creates the configuration from that call's context and
 * the registry's Gson. Later calls return the cached instance and ignore their context.
 * clearCachedFilterConfigurations empties the map, so the next request builds a fresh
 * configuration.
 */
package ecg.move.search.configuration

import android.content.Context
import ecg.move.filters.FilterConfiguration
import ecg.move.mapping.IGsonRegistry
import ecg.move.search.VehicleType

class FilterConfigurationFactory(
    private val gsonRegistry: IGsonRegistry
) : IFilterConfigurationFactory {

    private val filterConfigurations = mutableMapOf<VehicleType, FilterConfiguration>()

    private fun createFilterConfiguration(
        context: Context,
        vehicleType: VehicleType
    ): FilterConfiguration =
        when (vehicleType) {
            VehicleType.CAR -> FilterConfiguration(
                context,
                gsonRegistry.gson
            )
            else -> throw IllegalArgumentException()
        }

    override fun clearCachedFilterConfigurations() {
        filterConfigurations.clear()
    }

    override fun getFilterConfiguration(
        context: Context,
        vehicleType: VehicleType
    ): IFilterConfiguration =
        filterConfigurations[vehicleType] ?: run {
            createFilterConfiguration(context, vehicleType).apply {
                filterConfigurations[vehicleType] = this
            }
        }
}
