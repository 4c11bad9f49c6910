/*
 * Pairs a slider row's view model with the view type that picks its layout, view holder and diff
 * rules.
 */
package ecg.move.components.slider

import ecg.move.components.lastsearchwidget.ILastSearchesViewModel

open class SlidersAdapterItem(
    val viewType: Int,
    open val viewModel: Any
) {

    data class LastSearchesWidget(override val viewModel: ILastSearchesViewModel) :
        SlidersAdapterItem(LAST_SEARCHES_WIDGET_TYPE, viewModel)

    data class TileSliderWidget(override val viewModel: BaseSliderViewModel) :
        SlidersAdapterItem(TILE_SLIDER_WIDGET_TYPE, viewModel)

    companion object {

        /**
         * These values serve as the adapter's item view types and must stay distinct.
         */
        const val LAST_SEARCHES_WIDGET_TYPE = 0
        const val TILE_SLIDER_WIDGET_TYPE = 1
    }
}
