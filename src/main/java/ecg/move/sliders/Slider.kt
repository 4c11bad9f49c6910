/*
 * Holds one slider: its id, its tiles and a free-form type string that may match one of the
 * companion constants below.
 */
package ecg.move.sliders

data class Slider(
    val id: String,
    val tiles: List<Tile> = emptyList(),
    val title: String = "",
    val type: String,
    val url: String = ""
) {
    companion object {
        const val TYPE_ARTICLE = "article"
        const val TYPE_ICON = "icon"
        const val TYPE_ICON_S = "icon-small"
        const val TYPE_FULL = "full"
    }
}
