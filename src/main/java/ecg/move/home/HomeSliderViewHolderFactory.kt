/*
 * Creates view holders for the three home-only widget types by inflating their bindings, and
 * passes any other view type to the wrapped base factory.
 */
package ecg.move.home

import android.view.LayoutInflater
import android.view.ViewGroup
import ecg.move.components.databinding.AlertLayoutBinding
import ecg.move.components.slider.ISliderItemViewHolderFactory
import ecg.move.components.slider.SliderViewHolder
import ecg.move.home.databinding.ModelsPageEntryPointLayoutBinding
import ecg.move.home.databinding.QuickSearchWidgetBinding

/**
 * The diff callback also uses these ids to recognise the widgets, so any change must keep both
 * places in step.
 */
internal const val ENTRY_POINT_WIDGET_TYPE = 3
internal const val QUICK_SEARCH_WIDGET_TYPE = 2
internal const val ALERT_TYPE = 4

internal class HomeSliderViewHolderFactory(
    private val baseFactory: ISliderItemViewHolderFactory,
) : ISliderItemViewHolderFactory {

    /**
     * Every branch inflates with attachToParent set to false, because RecyclerView attaches the
     * item view itself.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): SliderViewHolder = when (viewType) {
        ENTRY_POINT_WIDGET_TYPE -> {
            val binding = ModelsPageEntryPointLayoutBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
            SliderViewHolder(binding)
        }
        QUICK_SEARCH_WIDGET_TYPE -> {
            val binding = QuickSearchWidgetBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
            SliderViewHolder(binding)
        }
        ALERT_TYPE -> {
            val binding = AlertLayoutBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
            SliderViewHolder(binding)
        }
        else -> baseFactory.onCreateViewHolder(viewGroup, viewType)
    }
}
