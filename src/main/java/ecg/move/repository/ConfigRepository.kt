/*
 * Builds typed config switches by key, taking double, long, string and generic-typed values from
 * the remote config service. Boolean switches combine the local and remote services. Each getter
 * wraps the key and the value it looked up in the matching switch type.
 */
package ecg.move.repository

import ecg.move.config.IConfigRepository
import ecg.move.config.ILocalConfigService
import ecg.move.config.IRemoteConfigService
import ecg.move.config.switches.BooleanSwitch
import ecg.move.config.switches.DoubleSwitch
import ecg.move.config.switches.GenericTypeSwitch
import ecg.move.config.switches.LongSwitch
import ecg.move.config.switches.StringSwitch
import ecg.move.key.GenericTypeKey

class ConfigRepository(
    private val localConfigService: ILocalConfigService,
    private val remoteConfigService: IRemoteConfigService
) : IConfigRepository {

    override fun getBooleanSwitch(key: String) =
        BooleanSwitch(key, getBooleanValue(key))

    override fun getDoubleSwitch(key: String) =
        DoubleSwitch(key, remoteConfigService.getDoubleValue(key))

    override fun getLongSwitch(key: String) =
        LongSwitch(key, remoteConfigService.getLongValue(key))

    override fun getStringSwitch(key: String) =
        StringSwitch(key, remoteConfigService.getStringValue(key))

    override fun <T> getTypeSwitch(key: GenericTypeKey<T>) =
        GenericTypeSwitch(key.value, remoteConfigService.getTypeValue(key))

    private fun getBooleanValue(key: String): Boolean {
        // A boolean switch is on if either source returns true, and the remote service is not
        // asked once the local value is true because || short-circuits.
        return localConfigService.getBooleanValue(key) || remoteConfigService.getBooleanValue(key)
    }
}
