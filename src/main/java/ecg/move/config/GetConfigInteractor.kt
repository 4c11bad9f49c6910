/*
 * Unwraps the switches built by the config repository into their plain values, so callers get a
 * Boolean, String, Long, Double or typed value instead of a switch object. Every call fetches a
 * fresh switch.
 */
package ecg.move.config

import ecg.move.key.GenericTypeKey

class GetConfigInteractor(
    private val configRepository: IConfigRepository
) : IGetConfigInteractor {

    override fun isSwitchEnabled(key: String): Boolean = configRepository.getBooleanSwitch(key).isEnabled

    override fun getStringValue(key: String): String = configRepository.getStringSwitch(key).value

    override fun getLongValue(key: String): Long = configRepository.getLongSwitch(key).value

    override fun getDoubleValue(key: String): Double = configRepository.getDoubleSwitch(key).value

    override fun <T> getTypeValue(key: GenericTypeKey<T>): T = configRepository.getTypeSwitch(key).value
}
