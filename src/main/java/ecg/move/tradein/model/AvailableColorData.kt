/*
 * Holds an optional list of ColorData entries; constructed without arguments, the list is null
 * rather than empty.
 */
package ecg.move.tradein.model

data class AvailableColorData(
    val colors: List<ColorData>? = null
)
