/*
 * Contract for resolving a config key into a typed switch that carries both the key and its value,
 * with a separate method for boolean, string, long, double and generic-keyed lookups.
 */
package ecg.move.config

import ecg.move.config.switches.BooleanSwitch
import ecg.move.config.switches.DoubleSwitch
import ecg.move.config.switches.GenericTypeSwitch
import ecg.move.config.switches.LongSwitch
import ecg.move.config.switches.StringSwitch
import ecg.move.key.GenericTypeKey

interface IConfigRepository {

    fun getBooleanSwitch(key: String): BooleanSwitch

    fun getStringSwitch(key: String): StringSwitch

    fun getLongSwitch(key: String): LongSwitch

    fun getDoubleSwitch(key: String): DoubleSwitch

    fun <T> getTypeSwitch(key: GenericTypeKey<T>): GenericTypeSwitch<T>
}
