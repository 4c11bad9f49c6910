/*
 * Data binding adapter for the bind_items and optional bind_item_layout attributes on a
 * RecyclerView. It passes both to its FiltersAdapter's setItems, and an omitted layout arrives as
 * null.
 */
package ecg.move.editfilter

import androidx.annotation.LayoutRes
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import ecg.move.editfilter.filters.FiltersAdapter

object FilterBindingAdapters {

    @JvmStatic
    @BindingAdapter(value = ["bind_items", "bind_item_layout"], requireAll = false)
    fun RecyclerView.bindItems(models: List<Any>, @LayoutRes layoutId: Int? = null) {
        (adapter as FiltersAdapter).setItems(models, layoutId)
    }
}
