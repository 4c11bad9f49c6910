/*
 * Pairs a config key with a value of any type T.
 */
package ecg.move.config.switches

data class GenericTypeSwitch<T>(override val key: String, override val value: T) : Switch<T>
