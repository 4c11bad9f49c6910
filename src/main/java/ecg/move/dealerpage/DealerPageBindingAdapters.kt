/*
 * Data binding adapters for the dealer page layouts: one feeds the item list into
 * DealerPageAdapter, the other toggles the opening-hours group.
 */
package ecg.move.dealerpage

import android.view.View
import androidx.constraintlayout.widget.Group
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import ecg.move.components.listings.IListingsComponentViewModel
import ecg.move.listing.OpeningHourModel

object DealerPageBindingAdapters {

    @JvmStatic
    @BindingAdapter("adapterItems")
    fun bindListings(view: RecyclerView, adapterItems: List<IListingsComponentViewModel>?) {
        // Nothing happens if the list is null or no adapter is attached yet; the attached adapter
        // is expected to be a DealerPageAdapter.
        adapterItems?.let {
            if (view.adapter != null) {
                val adapter = view.adapter as DealerPageAdapter
                adapter.setData(adapterItems)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("bindOpeningHoursVisibility")
    fun Group.bindOpeningHoursVisibility(openingHourModel: OpeningHourModel?) {
        // GONE rather than INVISIBLE, so the group takes no space when there are no opening hours.
        this.visibility = if (openingHourModel != null) View.VISIBLE else View.GONE
    }
}
