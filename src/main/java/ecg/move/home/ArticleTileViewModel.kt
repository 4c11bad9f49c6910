/*
 * Exposes a slider tile's title, subtitle, image and video for an article tile. A click is tracked
 * with the tile id and position, then opens the tile URL as an advice page.
 */
package ecg.move.home

import ecg.move.components.tiles.BaseTileViewModel
import ecg.move.sliders.Tile

class ArticleTileViewModel(
    tile: Tile,
    override val type: String,
    private val position: Int,
    private val tracker: ITrackHomeInteractor,
    private val navigator: IHomeNavigator,
) : BaseTileViewModel() {
    /**
     * The id and url stay private because only onClick uses them.
     */
    private val id = tile.id
    private val url = tile.url
    override val title: String = tile.title
    override val subtitle: String = tile.subtitle
    override val imageUrl: String = tile.imageUrl
    override val videoId: String = tile.videoId

    override fun onClick() {
        tracker.trackArticleClick(id, position)
        navigator.openAdvicePage(url)
    }
}
