/*
 * Holds the mapper's output: location label, button label and whether a location is selected.
 */
package ecg.move.components.passivelocationfilter

data class PassiveLocationDisplayObject(
    val locationText: String,
    val changeButtonText: String,
    val isSelected: Boolean,
)
