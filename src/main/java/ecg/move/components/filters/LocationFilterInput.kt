/*
 * Holds location filter text and an isDirty flag, which are empty and false by default.
 */
package ecg.move.components.filters

data class LocationFilterInput(
    val text: String = "",
    val isDirty: Boolean = false
)
