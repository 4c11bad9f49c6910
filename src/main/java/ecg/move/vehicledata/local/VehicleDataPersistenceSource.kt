/*
 * Stores raw vehicle data JSON and last refresh timestamps in a shared-preferences subset, under
 * keys that include the vehicle type and the current device language. Reading parses the stored
 * JSON with Gson into a data class and maps it to the domain type. Keys are built from the
 * language at call time, so switching language makes earlier entries unreachable rather than
 * deleting them.
 */
package ecg.move.vehicledata.local

import ecg.move.localization.ILocaleProvider
import ecg.move.mapping.IGsonRegistry
import ecg.move.persistence.ISharedPreferencesCache
import ecg.move.search.VehicleInformation
import ecg.move.search.VehicleType
import ecg.move.vehicledata.VehicleInformationData
import ecg.move.vehicledata.datasource.IVehicleDataPersistenceSource
import ecg.move.vehicledata.remote.mapper.VehicleInformationDataToDomainMapper

internal class VehicleDataPersistenceSource(
    persistenceCache: ISharedPreferencesCache,
    gsonRegistry: IGsonRegistry,
    private val localeProvider: ILocaleProvider,
    private val vehicleInformationDataToDomainMapper: @JvmSuppressWildcards VehicleInformationDataToDomainMapper,
) : IVehicleDataPersistenceSource {

    private val gson = gsonRegistry.gson
    private val cacheKey = "VehicleDataPersistenceSource"
    private val cache = persistenceCache.getCacheSubset(cacheKey)
    private val locale: String
        get() = localeProvider.getLocale().language

    /**
     * A missing or empty stored string yields null instead of being parsed.
     */
    override fun getVehicleInformation(vehicleType: VehicleType): VehicleInformation? =
        cache.get(vehicleDataKey(vehicleType), "")
            .takeIf { it.isNotEmpty() }
            ?.let { vehicleInformationDataToDomainMapper.map(gson.fromJson(it, VehicleInformationData::class.java)) }

    override fun persistVehicleDataJson(vehicleType: VehicleType, data: String) {
        cache.set(id = vehicleDataKey(vehicleType), newValue = data)
    }

    override fun deleteVehicleData(vehicleType: VehicleType) {
        cache.remove(id = vehicleDataKey(vehicleType))
    }

    override fun setLastRefreshTimestamp(vehicleType: VehicleType, timestampMillis: Long) {
        cache.set(id = lastRefreshTimestampKey(vehicleType), newValue = timestampMillis)
    }

    /**
     * Returns 0 when no timestamp was ever set, which is earlier than any real refresh time.
     */
    override fun getLastRefreshTimestamp(vehicleType: VehicleType): Long =
        cache.get(id = lastRefreshTimestampKey(vehicleType), defaultValue = 0L)

    /**
     * Changing VERSION likewise orphans data stored under the old key; for example, CAR data in
     * English is stored under vehicleData.CAR.en.1.
     */
    private fun vehicleDataKey(vehicleType: VehicleType) = "vehicleData.${vehicleType.name}.${locale}.$VERSION"
    private fun lastRefreshTimestampKey(vehicleType: VehicleType) = "vehicleData.timestamp.${vehicleType.name}.$locale"

    companion object {
        internal const val VERSION = 1
    }
}
