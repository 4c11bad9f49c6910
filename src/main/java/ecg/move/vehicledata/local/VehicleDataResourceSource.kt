/*
 * Loads vehicle information bundled as a raw app resource. It opens the resource for the vehicle
 * type, reads the whole stream into a string, parses it with Gson into a data class and maps that
 * to the domain type. The work runs synchronously, so callers get either the result or an
 * exception on the calling thread.
 */
package ecg.move.vehicledata.local

import android.content.res.Resources

import ecg.move.datasources.R
import ecg.move.mapping.IGsonRegistry
import ecg.move.search.VehicleInformation
import ecg.move.search.VehicleType
import ecg.move.utils.StreamUtils
import ecg.move.vehicledata.VehicleInformationData
import ecg.move.vehicledata.datasource.IVehicleDataResourceSource
import ecg.move.vehicledata.remote.mapper.VehicleInformationDataToDomainMapper

class VehicleDataResourceSource(
    gsonRegistry: IGsonRegistry,
    private val resources: Resources,
    private val vehicleInformationDataToDomainMapper: @JvmSuppressWildcards VehicleInformationDataToDomainMapper,
) : IVehicleDataResourceSource {

    private val gson = gsonRegistry.gson

    override fun getVehicleInformation(vehicleType: VehicleType): VehicleInformation {
        return resources
            .openRawResource(getResourceId(vehicleType))
            .let { StreamUtils.loadIntoString(it) }
            .let { gson.fromJson(it, VehicleInformationData::class.java) }
            .let { vehicleInformationDataToDomainMapper.map(it) }
    }

    /**
     * Only CAR has a bundled file, and any other type throws IllegalArgumentException before a
     * resource is opened.
     */
    private fun getResourceId(vehicleType: VehicleType) = when (vehicleType) {
        VehicleType.CAR -> R.raw.vehicle_data_for_car
        else -> throw IllegalArgumentException("unknown vehicleType ${vehicleType.name}")
    }
}
