/*
 * Contract for reading config values by key as plain Boolean, String, Long, Double or generic
 * types.
 */
package ecg.move.config

import ecg.move.key.GenericTypeKey

interface IGetConfigInteractor {

    fun isSwitchEnabled(key: String): Boolean

    fun getStringValue(key: String): String

    fun getLongValue(key: String): Long

    fun getDoubleValue(key: String): Double

    fun <T> getTypeValue(key: GenericTypeKey<T>): T
}
