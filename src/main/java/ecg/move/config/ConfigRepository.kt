/*
 * Builds typed config switches, each holding the requested key and its resolved value. Boolean
 * switches check the local config service first and fall back to the remote service, while string,
 * long, double and generic-typed switches read only the remote service. Nothing is cached, so
 * every call queries the services again.
 */
package ecg.move.config

import ecg.move.config.local.ILocalConfigService
import ecg.move.config.remote.IRemoteConfigService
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

    override fun getBooleanSwitch(key: String): BooleanSwitch =
        BooleanSwitch(key, getBooleanValue(key))

    /**
     * A flag marked local wins: ConfigFlag(isEnabled = false, isLocalFlag = true) yields false
     * without asking the remote service, while with isLocalFlag false the local isEnabled is
     * ignored.
     */
    private fun getBooleanValue(key: String): Boolean = localConfigService.getConfigFlag(key)
        .let { if (it.isLocalFlag) it.isEnabled else remoteConfigService.getBooleanValue(key) }

    override fun getStringSwitch(key: String): StringSwitch =
        StringSwitch(key, remoteConfigService.getStringValue(key))

    override fun getLongSwitch(key: String): LongSwitch =
        LongSwitch(key, remoteConfigService.getLongValue(key))

    override fun getDoubleSwitch(key: String): DoubleSwitch =
        DoubleSwitch(key, remoteConfigService.getDoubleValue(key))

    override fun <T> getTypeSwitch(key: GenericTypeKey<T>): GenericTypeSwitch<T> =
        GenericTypeSwitch(key.value, remoteConfigService.getTypeValue(key) as T)

}
