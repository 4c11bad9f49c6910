package ecg.move.config

import ecg.move.key.GenericTypeKey

/**
 * A default is optional. getTypeValue alone may return null. The other getters always return a
 * value.
 */
interface IRemoteConfigService {

    /** @return the corresponding value for the given key. If no value is found, returns [default] */
    fun getBooleanValue(key: String, default: Boolean? = null): Boolean

    /** @return the corresponding value for the given key. If no value is found, returns [default] */
    fun getDoubleValue(key: String, default: Double? = null): Double

    /** @return the corresponding value for the given key. If no value is found, returns [default] */
    fun getLongValue(key: String, default: Long? = null): Long

    /** @return the corresponding value for the given key. If no value is found, returns [default] */
    fun getStringValue(key: String, default: String? = null): String

    /** @return the corresponding value for the given key. If no value is found, returns [default] */
    fun <T : Any> getTypeValue(key: GenericTypeKey<T>, default: T? = null): T?
}
