/*
 * Data-binding adapters for the make/model list: one styles a make row by its expanded state, and
 * the other passes the row list to the RecyclerView's MakeModelSearchAdapter.
 */
package ecg.move.makemodel

import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

internal object MakeModelBindingAdapters {
    @JvmStatic
    @BindingAdapter("bindMakeModelExpandableState")
    fun ConstraintLayout.bindMakeModelExpandableState(expanded: Boolean) {
        // The layout must contain make_model_arrow. Expanded rows get the arrow turned 180 degrees
        // and a neutral background; collapsed rows get a transparent one.
        val arrowView: ImageView = findViewById(R.id.make_model_arrow)
        val bgColor = when (expanded) {
            true -> ecg.move.base.R.color.color_neutral_700
            false -> android.R.color.transparent
        }
        arrowView.rotation = if (expanded) 180f else 0f
        setBackgroundColor(ResourcesCompat.getColor(resources, bgColor, null))
    }

    @JvmStatic
    @BindingAdapter("bindSearchSuggestionsViewItems")
    fun RecyclerView.bindSearchSuggestionsViewItems(items: List<MakeModelSearchViewItem>) {
        (adapter as? MakeModelSearchAdapter)?.displayItems(items)
    }
}
