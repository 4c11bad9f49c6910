/*
 * Shows one non-article slider tile. Title, subtitle and image come from the Tile, and a click
 * tracks the slider id, tile id and position, then opens the tile's url as a search results page.
 */
package ecg.move.home

import ecg.move.components.tiles.BaseTileViewModel
import ecg.move.monitoring.IPerformanceMonitoring
import ecg.move.sliders.Tile

class TileViewModel constructor(
    tile: Tile,
    override val type: String,
    private val sliderData: ParentSliderData,
    private val homeNavigator: IHomeNavigator,
    private val tracker: ITrackHomeInteractor
) : BaseTileViewModel() {

    override val title = tile.title
    override val subtitle = tile.subtitle
    override val imageUrl = tile.imageUrl

    private val id = tile.id
    private val url = tile.url

    /**
     * ParentSliderData supplies the slider id and index, so the slider's first tile reports index
     * 0. Tracking runs before navigation.
     */
    override fun onClick() {
        tracker.trackHomeTileClick(sliderData.sliderId, id, sliderData.tileIndex)
        homeNavigator.openSRPFromUrl(url, IPerformanceMonitoring.TracePoint.TILE_TO_SRP)
    }

    data class ParentSliderData constructor(
        val tileIndex: Int,
        val sliderId: String
    )
}
