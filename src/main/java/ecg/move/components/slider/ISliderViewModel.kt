/*
 * Describes what a tile slider exposes for binding: an id, an observable title and tile list, two
 * visibility flags, a tile view holder provider and a click handler.
 */
package ecg.move.components.slider

import ecg.move.base.databinding.KtObservableField
import ecg.move.components.tiles.BaseTileViewModel
import ecg.move.components.tiles.ITileViewHolderProvider

interface ISliderViewModel {

    /**
     * SliderDiffUtilCallback compares this id to decide whether two tile slider items are the
     * same.
     */
    val id: String

    val title: KtObservableField<String>

    val seeAllVisible: Boolean

    val separatorVisible: Boolean

    val tiles: KtObservableField<List<BaseTileViewModel>>

    val tileViewHolderProvider: ITileViewHolderProvider

    fun onClick()
}
