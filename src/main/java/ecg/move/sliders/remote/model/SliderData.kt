/*
 * Raw slider as parsed from the response, with known type strings, two of which choose the tile
 * image size.
 */
package ecg.move.sliders.remote.model

data class SliderData(
    val id: String,
    val tiles: List<TileData>,
    val title: String,
    val type: String,
    val url: String?
) {
    companion object {
        const val TYPE_FULL = "full"
        const val TYPE_ARTICLE = "article"
        const val TYPE_ICON = "icon"
        const val TYPE_ICON_S = "icon-small"
    }
}
