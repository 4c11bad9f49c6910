/*
 * One tile within a slider; its text fields default to empty, and srpUrl defaults to the url
 * passed in.
 */
package ecg.move.sliders

data class Tile(
    val id: String,
    val imageUrl: String = "",
    val url: String = "",
    val title: String = "",
    val subtitle: String = "",
    val videoId: String = "",
    val mipUrl: String = "",
    val srpUrl: String = url
)
