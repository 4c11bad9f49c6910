/*
 * Data-binding adapters that pass the deal and updated-term lists bound in layouts to their
 * RecyclerView adapters through submitList.
 */
package ecg.move.digitalretail.mydeals

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import ecg.move.digitalretail.mydeals.list.DealDisplayObject
import ecg.move.digitalretail.mydeals.list.DealsListAdapter
import ecg.move.digitalretail.mydeals.review.UpdatedTermDisplayObject
import ecg.move.digitalretail.mydeals.review.UpdatedTermsListAdapter

object MyDealsBindingAdapter {
    /**
     * The RecyclerView must already have a DealsListAdapter set, or the cast throws.
     */
    @JvmStatic
    @BindingAdapter("deals")
    fun RecyclerView.bindDealsList(deals: List<DealDisplayObject>) {
        (adapter as DealsListAdapter).submitList(deals)
    }

    /**
     * Same as above, but it needs an UpdatedTermsListAdapter.
     */
    @JvmStatic
    @BindingAdapter("terms")
    fun RecyclerView.bindUpdatedTermsList(terms: List<UpdatedTermDisplayObject>) {
        (adapter as UpdatedTermsListAdapter).submitList(terms)
    }
}
