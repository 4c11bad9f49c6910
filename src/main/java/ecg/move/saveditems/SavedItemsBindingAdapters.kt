/*
 * Data binding adapters that feed saved-item rows into a RecyclerView and a price rating into a
 * badge view from layout attributes.
 */
package ecg.move.saveditems

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import ecg.move.base.ui.view.PriceRatingBadgeView
import ecg.move.listing.PriceRating

object SavedItemsBindingAdapters {

    /**
     * Does nothing unless a SavedItemsAdapter is already attached to the RecyclerView.
     */
    @JvmStatic
    @BindingAdapter("bindListingsList")
    fun RecyclerView.bindList(items: List<SavedItemsListingDisplayObject>) =
        (adapter as? SavedItemsAdapter)?.setData(items)

    /**
     * A null rating leaves the badge unchanged.
     */
    @JvmStatic
    @BindingAdapter("bindPriceRating")
    fun PriceRatingBadgeView.bindPriceRating(rating: PriceRating.Rating?) =
        rating?.let { setPriceRating(it) }
}
