/*
 * Data-binding adapters for the seller widget. One rotates an arrow by collapse state. Another
 * sets up the opening-hours RecyclerView once and later only swaps in new models. A third rebuilds
 * the reviews container from scratch, inflating one review view per item.
 */
package ecg.move.components.sellercard

import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.R
import ecg.move.components.databinding.ItemDealerReviewBinding
import ecg.move.components.listings.VerticalSpaceItemDecoration
import ecg.move.components.sellercard.review.DealerReviewDisplayObject
import ecg.move.listing.OpeningHourModel

/**
 * Seller Widget Binding Adapters
 */

object SellerWidgetBindingAdapters {
    @BindingAdapter("bindStateToExpandableView")
    @JvmStatic
    fun ImageView.bindSellerWidgetExpandableState(isCollapsed: Boolean) {
        // The expanded state turns the arrow 180 degrees; the collapsed state returns it to its
        // default orientation.
        rotation = if (isCollapsed) 0.0f else 180.0f
    }

    @BindingAdapter("bindOpeningHourModels")
    @JvmStatic
    fun RecyclerView.setOpeningHours(openingHourModels: List<OpeningHourModel>) {
        // A null adapter marks the first bind, so the layout manager, flags and spacing decoration
        // are set only once. Repeating addItemDecoration on each bind would stack the spacing.
        if (this.adapter == null) {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = OpeningHoursAdapter()
            this.isNestedScrollingEnabled = false
            this.itemAnimator = null
            this.addItemDecoration(
                VerticalSpaceItemDecoration(
                    resources.getDimensionPixelSize(
                        R.dimen.spacing_500
                    )
                )
            )
            this.setHasFixedSize(true)
        }
        (adapter as? OpeningHoursAdapter)?.apply {
            models = openingHourModels
            notifyDataSetChanged()
        }
    }

    @BindingAdapter("bindDealerReviewsDisplayObjects")
    @JvmStatic
    fun LinearLayout.setReviews(reviews: List<DealerReviewDisplayObject>) {
        // Clearing first stops repeated binds from adding duplicate rows; an empty list leaves the
        // layout empty.
        removeAllViews()
        reviews.forEach {
            val dealerReviewBinding = DataBindingUtil.inflate<ItemDealerReviewBinding>(LayoutInflater.from(context),
                ecg.move.components.R.layout.item_dealer_review, null, false)
            dealerReviewBinding.displayObject = it
            addView(dealerReviewBinding.root)
        }
    }
}
