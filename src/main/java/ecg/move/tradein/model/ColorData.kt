/*
 * Describes one color option with an id, a name, a price and a hex color string, all nullable.
 */
package ecg.move.tradein.model

data class ColorData(
    val colorId: Int? = null,
    val name: String? = null,
    val price: Float? = null,
    val hexColor : String? = null
)
