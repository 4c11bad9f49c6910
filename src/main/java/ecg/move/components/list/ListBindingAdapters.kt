/*
 * Supplies data-binding attributes for the list. One pushes items into the RecyclerView's adapter,
 * and the other colours a view's background by its selected state.
 */
package ecg.move.components.list

import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.R

object ListBindingAdapters {

    @BindingAdapter("listDisplayObjects")
    @JvmStatic
    fun RecyclerView.bindListings(adapterItems: List<ListDisplayObject>) {
        (adapter as? LocationListAdapter)?.items = adapterItems
    }

    @BindingAdapter("bindBackgroundSelected")
    @JvmStatic
    fun View.bindBackgroundSelected(selected: Boolean = false) {
        // Selected views get the neutral 600 colour resource, and all others get a transparent
        // background.
        val color = when (selected) {
            true -> {
                R.color.color_neutral_600
            }
            false -> {
                android.R.color.transparent
            }
        }
        setBackgroundColor(ContextCompat.getColor(context, color))
    }
}
