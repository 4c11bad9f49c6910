/*
 * Keeps vehicle information in a concurrent map only while the device language stays the same.
 * Both put and get compare the remembered language with the current one and empty the map when
 * they differ, so entries stored under an earlier language are never returned.
 */
package ecg.move.vehicledata.local

import ecg.move.localization.ILocaleProvider
import ecg.move.search.VehicleInformation
import ecg.move.search.VehicleType
import ecg.move.vehicledata.datasource.IVehicleDataCacheSource

import java.util.concurrent.ConcurrentHashMap

class VehicleDataCacheSource(val localeProvider: ILocaleProvider) : IVehicleDataCacheSource {

    var vehicleDataCache = ConcurrentHashMap<VehicleType, VehicleInformation>()
    var locale = "" // cache is invalidated if locale differs

    private val deviceLocale: String
        get() = localeProvider.getLocale().language

    override fun putVehicleInformation(vehicleType: VehicleType, vehicleInformation: VehicleInformation) {
        if (locale != deviceLocale) {
            clear()
        }
        locale = deviceLocale
        vehicleDataCache[vehicleType] = vehicleInformation
    }

    override fun getVehicleInformation(vehicleType: VehicleType): VehicleInformation? {
        // After a language switch, the first read always returns null, even when the map held an
        // entry for this type.
        if (locale != deviceLocale) {
            clear()
            locale = deviceLocale
            return null
        }
        return vehicleDataCache[vehicleType]
    }

    override fun clear() {
        vehicleDataCache.clear()
    }
}
