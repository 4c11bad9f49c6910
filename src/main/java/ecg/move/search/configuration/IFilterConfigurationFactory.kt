/*
 * Contract for getting a filter configuration per vehicle type and for discarding any
 * configurations it has cached.
 */
package ecg.move.search.configuration

import android.content.Context
import ecg.move.search.VehicleType

interface IFilterConfigurationFactory {
    fun clearCachedFilterConfigurations()

    fun getFilterConfiguration(context: Context, vehicleType: VehicleType): IFilterConfiguration
}
