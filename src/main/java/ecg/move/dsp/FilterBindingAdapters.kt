/*
 * Lets a layout bind a list of item models into a RecyclerView, which must already hold a
 * FiltersAdapter, and switches item animations off.
 */
package ecg.move.dsp

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

object FilterBindingAdapters {

    @JvmStatic
    @BindingAdapter("bindItems")
    fun RecyclerView.bindItems(models: List<Any>) {
        (this.adapter as FiltersAdapter).setItems(models)
        itemAnimator = null // disable item animations
    }
}
