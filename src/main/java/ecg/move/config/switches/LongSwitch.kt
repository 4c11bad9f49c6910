/*
 * Pairs a config key with a Long value as a data class.
 */
package ecg.move.config.switches

data class LongSwitch(override val key: String, override val value: Long) : Switch<Long>
