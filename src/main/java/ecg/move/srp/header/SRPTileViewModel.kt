/*
 * Wraps one slider Tile for the base tile view. Title, subtitle and image come straight from the
 * tile, and each button is enabled only when its target URL is non-empty. Tapping the tile or its
 * first button opens a new SRP, and the second button opens the make-model overview.
 */
package ecg.move.srp.header

import ecg.move.components.tiles.BaseTileViewModel
import ecg.move.sliders.Tile
import ecg.move.srp.ISRPNavigator
import ecg.move.srp.ITrackSRPInteractor

class SRPTileViewModel(
    private val tile: Tile,
    override val type: String,
    private val srpUrl: String?,
    private val position: Int,
    private val navigator: ISRPNavigator,
    private val trackSRPInteractor: ITrackSRPInteractor,
) : BaseTileViewModel() {

    override val title = tile.title
    override val subtitle = tile.subtitle
    override val imageUrl = tile.imageUrl
    override val firstButtonEnabled = tile.srpUrl.isNotEmpty()
    override val secondButtonEnabled = tile.mipUrl.isNotEmpty()

    override fun onClick() {
        openNewSRP()
    }

    override fun onFirstButtonClick() {
        openNewSRP()
    }

    override fun onSecondButtonClick() {
        openMIP()
    }

    private fun openNewSRP() {
        navigator.openSRPFromUrl(tile.srpUrl)
        srpUrl?.let {
            // Tracking is skipped when srpUrl is null; position is zero-based, so the first tile
            // reports 1.
            trackSRPInteractor.trackSliderItemClicked(it, tile.id, position + 1)
        }
    }

    private fun openMIP() {
        navigator.openMakeModelOverview(tile.mipUrl)
        srpUrl?.let {
            trackSRPInteractor.trackSliderItemClicked(it, tile.id, position + 1)
        }
    }
}
