/*
 * Inflates the data binding layout that matches a slider view type and wraps it in a
 * SliderViewHolder for SlidersAdapter.
 */
package ecg.move.components.slider

import android.view.LayoutInflater
import android.view.ViewGroup
import ecg.move.components.databinding.LastSearchesWidgetBinding
import ecg.move.components.databinding.TileSliderWidgetBinding
import ecg.move.components.slider.SlidersAdapterItem.Companion.LAST_SEARCHES_WIDGET_TYPE
import ecg.move.components.slider.SlidersAdapterItem.Companion.TILE_SLIDER_WIDGET_TYPE

class BaseSliderItemViewHolderFactory : ISliderItemViewHolderFactory {

    override fun onCreateViewHolder(viewGroup: ViewGroup, type: Int): SliderViewHolder {
        val inflater = LayoutInflater.from(viewGroup.context)
        // Each view type maps to one layout, and any other type throws IllegalArgumentException,
        // so a new SlidersAdapterItem subclass needs its own branch here.
        val binding = when (type) {
            LAST_SEARCHES_WIDGET_TYPE -> LastSearchesWidgetBinding.inflate(inflater, viewGroup, false)
            TILE_SLIDER_WIDGET_TYPE -> TileSliderWidgetBinding.inflate(inflater, viewGroup, false)
            else -> throw IllegalArgumentException()
        }
        return SliderViewHolder(binding)
    }
}
