/*
 * Data binding adapters that push list items into an SYIListAdapter and colour a row background by
 * its selected state.
 */
package ecg.move.syi.hub.section.list

import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.R

object SYIListBindingAdapters {

    /**
     * If the adapter is null or is not an SYIListAdapter, the items are dropped.
     */
    @JvmStatic
    @BindingAdapter("bindListings")
    fun RecyclerView.bindListings(adapterItems: List<SYIListDisplayObject>) {
        (adapter as? SYIListAdapter)?.items = adapterItems
    }

    @JvmStatic
    @BindingAdapter("bindBackgroundSelected")
    fun View.bindBackgroundSelected(selected: Boolean = false) {
        // True gives the neutral 600 colour, and false gives a transparent background.
        if (selected) {
            setBackgroundColor(ContextCompat.getColor(context, R.color.color_neutral_600))
        } else {
            setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))
        }
    }
}
