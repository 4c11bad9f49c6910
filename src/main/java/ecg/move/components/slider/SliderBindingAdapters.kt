/*
 * The "sliders" data binding attribute pushes a list into the RecyclerView's SlidersAdapter; with
 * any other adapter, or none, nothing happens.
 */
package ecg.move.components.slider

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

object SliderBindingAdapters {

    @JvmStatic
    @BindingAdapter("sliders")
    fun RecyclerView.bindSliders(sliders: List<SlidersAdapterItem>) {
        (adapter as? SlidersAdapter)?.setViewModels(sliders)
    }
}
