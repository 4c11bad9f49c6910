/*
 * Contract for reading remote configuration: set up and fetch values, then read single keys as
 * typed objects or primitives, each with an optional fallback.
 */
package ecg.move.config.remote

import ecg.move.key.GenericTypeKey

interface IRemoteConfigService {
    fun fetchAndActivate()
    fun <T> getTypeValue(key: GenericTypeKey<T>, staticFallBack: T? = null): T?
    fun getBooleanValue(key: String, staticFallback: Boolean? = null): Boolean
    fun getStringValue(key: String, staticFallback: String? = null): String
    fun getLongValue(key: String, staticFallback: Long? = null): Long
    fun getDoubleValue(key: String, staticFallback: Double? = null): Double
    fun init()
}
