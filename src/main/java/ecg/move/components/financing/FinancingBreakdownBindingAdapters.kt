/*
 * Data binding adapters: one pushes breakdown display objects into a RecyclerView, setting up its
 * adapter and vertical layout on first use; the other switches a TextView between the highlighted
 * and normal colour and font.
 */
package ecg.move.components.financing

import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ecg.move.base.R

object FinancingBreakdownBindingAdapters {

    @BindingAdapter("financingBreakdownItems")
    @JvmStatic
    fun RecyclerView.bindFinancingBreakdownItems(financingBreakdownItems: List<IFinancingBreakdownDisplayObject>) {
        // An empty list returns early without clearing the adapter, so any rows shown before stay.
        if (financingBreakdownItems.isEmpty()) return

        // Setup runs once; later calls reuse the adapter, which the cast below relies on.
        if (adapter == null) {
            adapter = FinancingBreakdownItemsAdapter()
            itemAnimator = null
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        }
        (adapter as FinancingBreakdownItemsAdapter).update(financingBreakdownItems)
    }

    @BindingAdapter("isHighlighted")
    @JvmStatic
    fun TextView.bindIsHighlighted(isHighlighted: Boolean) {
        setTextColor(
            ResourcesCompat.getColor(
                context.resources,
                if (isHighlighted) R.color.color_neutral_100 else R.color.color_neutral_200,
                context.theme
            )
        )
        typeface = ResourcesCompat.getFont(
            context,
            if (isHighlighted) R.font.font_larsseit_medium else R.font.font_larsseit_regular
        )
    }
}
