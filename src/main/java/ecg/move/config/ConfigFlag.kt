/*
 * Pairs a boolean flag value with whether it is defined locally.
 */
package ecg.move.config

data class ConfigFlag(
    val isEnabled: Boolean,
    val isLocalFlag: Boolean
)
