/*
 * Data-binding adapters for the digital-retail list. One colours a row's background from its
 * selected flag. One passes display objects to the RecyclerView's list adapter. One reserves room
 * below a scroll view for a sticky button.
 */
package ecg.move.digitalretail.section.list

import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import ecg.move.digitalretail.R

object DigitalRetailBindingAdapters {

    @JvmStatic
    @BindingAdapter("digitalRetailBackgroundSelected")
    fun View.bindBackgroundSelected(selected: Boolean = false) = when {
        // Both branches set a colour, so a recycled row that was selected returns to transparent
        // when it is bound unselected.
        selected -> setBackgroundColor(
            ContextCompat.getColor(
                this.context,
                R.color.color_neutral_600
            )
        )
        else -> setBackgroundColor(
            ContextCompat.getColor(
                this.context,
                android.R.color.transparent
            )
        )
    }

    @JvmStatic
    @BindingAdapter("digitalRetailListings")
    fun RecyclerView.bindListings(adapterItems: List<DigitalRetailListDisplayObject>) {
        // If the RecyclerView has no adapter yet, or one of another type, the items are dropped
        // without any error.
        val adapter = (this.adapter as? DigitalRetailListAdapter)
        adapter?.items = adapterItems
    }

    @JvmStatic
    @BindingAdapter("stickyButtonHeight")
    fun NestedScrollView.bottomMargin(selected: Boolean = false) {
        // When false the margin is left as it is, so an earlier margin stays. The cast throws if
        // the params are not MarginLayoutParams, and reassigning layoutParams makes the view apply
        // the new margin.
        if (selected) {
            (this.layoutParams as ViewGroup.MarginLayoutParams).apply {
                bottomMargin =
                    context.resources.getDimension(R.dimen.digital_retail_sticky_button_height).toInt()
            }.also {
                layoutParams = it
            }
        }
    }
}
