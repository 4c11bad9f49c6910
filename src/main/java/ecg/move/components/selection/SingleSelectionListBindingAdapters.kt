/*
 * Data binding adapters for the single-selection list. One adapter pushes a list into the
 * RecyclerView's adapter. The other two share one attribute and style a row by its selection:
 * plain views get a background colour, and TextViews get a text appearance.
 */
package ecg.move.components.selection

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.R

object SingleSelectionListBindingAdapters {

    /**
     * The list is assigned only when the RecyclerView's adapter is a SingleSelectionListAdapter;
     * otherwise it is silently dropped.
     */
    @JvmStatic
    @BindingAdapter("singleSelectionListItems")
    fun RecyclerView.bindListings(adapterItems: List<SingleSelectionListDisplayObject>) {
        (adapter as? SingleSelectionListAdapter)?.also { it.items = adapterItems }
    }

    @JvmStatic
    @BindingAdapter("singleSelectionListItemIsSelected")
    fun View.bindItemSelected(selected: Boolean = false) {
        // Selected rows get the neutral_600 background, and unselected rows become transparent.
        setBackgroundColor(
            ContextCompat.getColor(
                context,
                when {
                    selected -> R.color.color_neutral_600
                    else -> android.R.color.transparent
                }
            )
        )
    }

    @JvmStatic
    @BindingAdapter("singleSelectionListItemIsSelected")
    fun TextView.bindItemSelected(selected: Boolean = false) {
        TextViewCompat.setTextAppearance(
            this,
            when {
                selected -> R.style.Text_M_Bold_List_Entry
                else -> R.style.Text_M_List_Item
            }
        )
    }
}
