/*
 * Reads bundled vehicle data from a raw resource whose name is a fixed prefix plus the vehicle
 * type's label in lowercase, and parses the whole file as VehicleInformationData with Gson. Makes
 * and models come from the same file, so each getMakes or getModels call loads and parses it
 * again. A missing resource or a read failure is logged to crash reporting and gives an empty
 * result.
 */
package ecg.move.vehicledata.datasource.impl

import android.content.res.Resources
import ecg.move.entity.MakeData
import ecg.move.entity.ModelData
import ecg.move.entity.VehicleInformationData
import ecg.move.log.ICrashReporting
import ecg.move.mapping.IGsonRegistry
import ecg.move.search.VehicleType
import ecg.move.utils.StreamUtils
import ecg.move.vehicledata.datasource.IVehicleDataResourceSource
import java.io.IOException
import java.util.Locale

class VehicleDataResourceSource(
    private val resources: Resources,
    private val resourceIdentifier: String,
    gsonRegistry: IGsonRegistry,
    private val crashReporting: ICrashReporting,
) : IVehicleDataResourceSource {
    private val gson = gsonRegistry.gson

    private fun getMakeEntities(type: VehicleType): List<MakeData> {
        val json = loadLocalVehicleData(type)
        return if (json.isNullOrEmpty()) {
            emptyList()
        } else {
            gson.fromJson(json, VehicleInformationData::class.java).makes
        }
    }

    private fun loadLocalVehicleData(type: VehicleType): String? {
        return try {
            // Lowercasing uses German locale rules, so a label Car gives the name
            // vehicle_data_for_car.
            val identifier = VEHICLE_DATA_IDENTIFIER_PREFIX + type.label.lowercase(Locale.GERMANY)
            // getIdentifier returns 0 when no such resource exists. openRawResource(0) then throws
            // Resources.NotFoundException, which is caught below.
            val resourceId = resources.getIdentifier(identifier, DATA_FOLDER, resourceIdentifier)
            StreamUtils.loadIntoString(resources.openRawResource(resourceId))
        } catch (e: IOException) {
            crashReporting.logHandledException(e)
            null
        } catch (e: Resources.NotFoundException) {
            crashReporting.logHandledException(e)
            null
        }
    }

    override fun getMakes(vehicleType: VehicleType): List<MakeData> {
        return getMakeEntities(vehicleType)
    }

    override fun getModels(vehicleType: VehicleType): Map<String, List<ModelData>> {
        val json = loadLocalVehicleData(vehicleType)
        return if (json.isNullOrEmpty()) emptyMap()
        else gson.fromJson(json, VehicleInformationData::class.java).models
    }

    companion object {
        const val VEHICLE_DATA_IDENTIFIER_PREFIX = "vehicle_data_for_"
        const val DATA_FOLDER = "raw"
    }
}
