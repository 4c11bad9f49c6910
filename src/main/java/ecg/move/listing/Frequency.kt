/*
 * A frequency option with a default flag and a nullable type.
 */
package ecg.move.listing

data class Frequency(
    val isDefault: Boolean,
    val frequencyType: FrequencyType?
)
