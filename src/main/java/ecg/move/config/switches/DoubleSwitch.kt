/*
 * Pairs a config key with a Double value as a data class.
 */
package ecg.move.config.switches

data class DoubleSwitch(override val key: String, override val value: Double) : Switch<Double>
