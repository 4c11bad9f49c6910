/*
 * Pairs a config key with a Boolean; isEnabled copies value.
 */
package ecg.move.config.switches

data class BooleanSwitch(override val key: String, override val value: Boolean) : Switch<Boolean> {

    val isEnabled: Boolean = value
}
