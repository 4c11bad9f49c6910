package ecg.move.config.switches

/**
 * Switch holding a String; data-class equality compares key and value.
 */
data class StringSwitch(override val key: String, override val value: String) : Switch<String>
