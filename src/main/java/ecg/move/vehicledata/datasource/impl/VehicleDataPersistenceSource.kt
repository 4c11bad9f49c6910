/*
 * Stores make and model lists as JSON strings in a shared-preferences cache subset, one entry per
 * vehicle type, each with a matching version entry. Writes save the JSON and then the version
 * number. Reads first require the stored version to equal VERSION and otherwise return an empty
 * list or map. Raising VERSION therefore makes older stored data unreadable without deleting it.
 */
package ecg.move.vehicledata.datasource.impl

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import ecg.move.entity.MakeData
import ecg.move.entity.ModelData
import ecg.move.mapping.IGsonRegistry
import ecg.move.persistence.ISharedPreferencesCache
import ecg.move.search.VehicleType
import ecg.move.vehicledata.datasource.IVehicleDataPersistenceSource

class VehicleDataPersistenceSource(
    persistenceCache: ISharedPreferencesCache,
    gsonRegistry: IGsonRegistry,
) : IVehicleDataPersistenceSource {
    companion object {
        const val VERSION_KEY_SUFFIX = "_VERSION_KEY"
        const val VERSION = 1
    }

    private val cacheKey = "VehicleDataPersistenceSource"
    private val makesKeyPrefix = "makes"
    private val modelsKeyPrefix = "models"
    private val cache = persistenceCache.getCacheSubset(cacheKey)
    private val gson = gsonRegistry.gson

    /**
     * Version entries sit under the data key plus the suffix, as in makes.<type name>_VERSION_KEY.
     */
    private fun getVersion(key: String) = key + VERSION_KEY_SUFFIX

    private fun makesKeyForVehicleType(type: VehicleType) = "$makesKeyPrefix.${type.name}"

    private fun modelsKeyForVehicleType(type: VehicleType) = "$modelsKeyPrefix.${type.name}"

    /**
     * Version entries stay in place. With the data gone, reads get the empty-string default and
     * return empty results.
     */
    override fun deleteVehicleData(vehicleType: VehicleType) {
        val makesKey = makesKeyForVehicleType(vehicleType)
        val modelsKey = modelsKeyForVehicleType(vehicleType)
        cache.remove(makesKey)
        cache.remove(modelsKey)
    }

    override fun getMakes(vehicleType: VehicleType): List<MakeData> {
        val key = makesKeyForVehicleType(vehicleType)
        // Data stored under another format version is ignored
        if (cache[getVersion(key), 0] != VERSION) return emptyList()
        // A missing data entry defaults to an empty string, which gives an empty list instead of a
        // parse attempt.
        val json = cache[key, ""]
        return if (json.isEmpty()) emptyList()
        else gson.fromJson(json, object : TypeToken<List<MakeData>>() {}.type)
    }

    override fun getModels(vehicleType: VehicleType): Map<String, List<ModelData>> {
        val key = modelsKeyForVehicleType(vehicleType)
        if (cache[getVersion(key), 0] != VERSION) return emptyMap()
        val json = cache[key, ""]
        return if (json.isEmpty()) emptyMap()
        else gson.fromJson(json, object : TypeToken<Map<String, List<ModelData>>>() {}.type)
    }

    override fun persistModels(vehicleType: VehicleType, modelEntities: Map<String, List<ModelData>>) {
        val key = modelsKeyForVehicleType(vehicleType)
        // All models for the type go into one JSON object that maps make id to its model list. It
        // replaces the whole stored map, unlike the per-make merge in the in-memory cache.
        cache[key] = gson.toJson(modelEntities)
        cache[getVersion(key)] = VERSION
    }

    override fun persistsMakes(vehicleType: VehicleType, makeEntities: List<MakeData>) {
        val key = makesKeyForVehicleType(vehicleType)
        cache[key] = gson.toJson(makeEntities)
        cache[getVersion(key)] = VERSION
    }
}
