/*
 * Slider state filled by SRPHeaderViewModel.setUpSlider: tiles, title and id start empty and are
 * replaced for each new header content, while the separator stays visible.
 */
package ecg.move.srp.header

import ecg.move.base.databinding.KtObservableField
import ecg.move.components.slider.BaseSliderViewModel
import ecg.move.components.tiles.BaseTileViewModel
import ecg.move.components.tiles.TileViewHolderProvider

class SRPSliderViewModel : BaseSliderViewModel() {

    override var tiles = KtObservableField<List<BaseTileViewModel>>(emptyList())
    override var title = KtObservableField("")
    override var id = ""
    override val separatorVisible = true
    override val tileViewHolderProvider = TileViewHolderProvider()
}
