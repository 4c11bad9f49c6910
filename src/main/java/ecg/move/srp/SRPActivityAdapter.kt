/*
 * Extends the shared listings adapter with the search-results rows: it builds holders for the
 * headers, location filter, fallback listings, promotional area and the two disclaimers through
 * SRPActivityComponentFactory, and passes every other view type to the base adapter. setData diffs
 * the new list against displayObjects and swaps it in. When the content near the start changed, it
 * scrolls the attached RecyclerView back to the top. Binding does work only for the financing
 * disclaimer, which is shown only in the last row, and for listing items, which may also show a
 * one-time tooltip gated by SRPAnimationConstants.
 */
package ecg.move.srp

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import ecg.move.base.databinding.BaseBindingAdapters
import ecg.move.components.listings.IListingsComponentViewModel
import ecg.move.components.listings.ListingDisplayObject
import ecg.move.components.listings.ListingItemViewHolder
import ecg.move.components.listings.ListingsAdapter
import ecg.move.components.listings.ListingsDiffCallback
import ecg.move.srp.databinding.ActivitySrpHeaderBinding
import ecg.move.srp.databinding.ActivitySrpListingsHeaderBinding
import ecg.move.srp.databinding.ActivitySrpNoResultsHeaderBinding
import ecg.move.srp.databinding.SrpDigitalRetailingPromotionalAreaBinding
import ecg.move.srp.databinding.SrpFallbackListingsBinding
import ecg.move.srp.databinding.SrpFinancingDisclaimerBinding
import ecg.move.srp.databinding.SrpLocationFilterWithBackgroundBinding
import ecg.move.srp.databinding.SrpTaxesDisclaimerBinding

class SRPActivityAdapter(private val componentFactory: SRPActivityComponentFactory) :
    ListingsAdapter(componentFactory) {

    /**
     * Counts listing-item binds while the tooltip is still pending. It grows on every bind,
     * including rebinds after scrolling, so it tracks binds rather than a fixed list position, and
     * nothing here resets it.
     */
    private var counterToGetPositionListItem = 0

    /**
     * Set from outside; while false, listing binds skip the tooltip logic and the counter stays at
     * zero.
     */
    var isExperimentWatchListAddSRP: Boolean = false

    /**
     * Kept from onAttachedToRecyclerView so setData can scroll; while it is null (before
     * attachment) the scroll is skipped.
     */
    private var recyclerView: RecyclerView? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    fun setData(updatedList: List<IListingsComponentViewModel>) {
        // An empty update is ignored, so the previous rows stay on screen rather than the list
        // being cleared.
        if (updatedList.isEmpty()) return
        // The callback is built from the old displayObjects, so both the replacement check and the
        // diff must run before displayObjects is reassigned.
        val callback = ListingsDiffCallback(displayObjects, updatedList)
        val contentShouldBeReplaced = contentShouldBeReplaced(callback, updatedList)
        val result = DiffUtil.calculateDiff(callback)
        displayObjects = updatedList
        // Dispatching after the assignment means that when RecyclerView asks for counts and binds
        // in response, it already sees the new list.
        result.dispatchUpdatesTo(this)
        if (contentShouldBeReplaced) recyclerView?.scrollToPosition(0)
    }

    // The content is replaced when the list shrinks or when a non-static item at the same position differs
    private fun contentShouldBeReplaced(
        diffUtil: ListingsDiffCallback,
        updatedList: List<IListingsComponentViewModel>
    ): Boolean {
        // Besides counting as a replacement, this guarantees the new list is at least as long as
        // the old one, so every old index is also valid in the new list below.
        if (updatedList.size < displayObjects.size) return true

        // Disclaimer and load-more components are skipped in the comparison
        val staticComponents = listOf(
            SRPActivityComponentViewModel.TYPE_FINANCING_DISCLAIMER,
            SRPActivityComponentViewModel.TYPE_TAXES_DISCLAIMER,
            IListingsComponentViewModel.TYPE_LISTINGS_LOAD_MORE
        )
        // Compares old item i with new item i over the old indices only, so rows appended past the
        // old end are never checked. For example, if old row 1 is listing A and new row 1 is
        // listing B and the callback reports them as different, the result is true even though the
        // new list is longer. A pure append keeps the scroll position.
        return displayObjects.indices.any { i ->
            val model = displayObjects[i]
            model.type !in staticComponents && !diffUtil.areItemsTheSame(i, i)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Each SRP view type inflates its own layout binding without attaching it to the parent,
        // because RecyclerView attaches the holder's view itself.
        return when (viewType) {
            SRPActivityComponentViewModel.TYPE_LISTINGS_HEADER -> {
                componentFactory.createListingHeaderRedesignedViewHolder(
                    ActivitySrpListingsHeaderBinding.inflate(inflater, parent, false)
                )
            }

            SRPActivityComponentViewModel.TYPE_HEADER -> {
                componentFactory.createHeaderViewHolder(
                    ActivitySrpHeaderBinding.inflate(inflater, parent, false)
                )
            }

            SRPActivityComponentViewModel.TYPE_LISTINGS_NO_RESULTS_HEADER -> {
                componentFactory.createNoResultsViewHolder(
                    ActivitySrpNoResultsHeaderBinding.inflate(inflater, parent, false)
                )
            }

            SRPActivityComponentViewModel.TYPE_LOCATION_FILTER -> {
                componentFactory.createPassiveLocationFilterViewHolder(
                    SrpLocationFilterWithBackgroundBinding.inflate(inflater, parent, false)
                )
            }

            SRPActivityComponentViewModel.TYPE_FALLBACK_LISTINGS -> {
                componentFactory.createFallbackListingsViewHolder(
                    SrpFallbackListingsBinding.inflate(inflater, parent, false)
                )
            }

            SRPActivityComponentViewModel.TYPE_TAXES_DISCLAIMER -> {
                componentFactory.createTaxesDisclaimerViewHolder(
                    SrpTaxesDisclaimerBinding.inflate(inflater, parent, false)
                )
            }

            SRPActivityComponentViewModel.TYPE_FINANCING_DISCLAIMER -> {
                componentFactory.createFinancingDisclaimerViewHolder(
                    SrpFinancingDisclaimerBinding.inflate(inflater, parent, false)
                )
            }

            SRPActivityComponentViewModel.TYPE_DIGITAL_RETAIL_PROMOTIONAL_AREA -> {
                componentFactory.createDigitalRetailPromotionalArea(
                    SrpDigitalRetailingPromotionalAreaBinding.inflate(inflater, parent, false)
                )
            }

            else -> {
                // Listing items, load-more and any other shared types are created by the base
                // adapter.
                super.onCreateViewHolder(parent, viewType)
            }
        }
    }

    /**
     * The financing disclaimer is hidden until the last item, so it appears at the end of the list
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            // These holders get their view models once in the factory, so nothing changes per
            // position.
            SRPActivityComponentViewModel.TYPE_LISTINGS_HEADER,
            SRPActivityComponentViewModel.TYPE_HEADER,
            SRPActivityComponentViewModel.TYPE_LISTINGS_NO_RESULTS_HEADER,
            SRPActivityComponentViewModel.TYPE_LOCATION_FILTER,
            SRPActivityComponentViewModel.TYPE_FALLBACK_LISTINGS,
            SRPActivityComponentViewModel.TYPE_DIGITAL_RETAIL_PROMOTIONAL_AREA,
            SRPActivityComponentViewModel.TYPE_TAXES_DISCLAIMER -> {
                // Do nothing
            }
            SRPActivityComponentViewModel.TYPE_FINANCING_DISCLAIMER -> {
                // The cast relies on the factory creating SRPFinancingDisclaimerViewHolder for
                // this view type.
                val financingDisclaimerTextView = (holder as SRPFinancingDisclaimerViewHolder).itemView
                    .findViewById<TextView>(R.id.financing_disclaimer)
                // Both branches are needed because a holder recycled from the last row can be
                // rebound at another position. With itemCount 12, the text is visible only when
                // bound at position 11.
                if (position == itemCount - 1) {
                    with(BaseBindingAdapters) { financingDisclaimerTextView.setVisibility(true) }
                } else {
                    with(BaseBindingAdapters) { financingDisclaimerTextView.setVisibility(false) }
                }
            }
            IListingsComponentViewModel.TYPE_LISTING_ITEM_LIST, IListingsComponentViewModel.TYPE_LISTING_ITEM_CARD -> {
                holder as ListingItemViewHolder
                // Listing rows must carry a ListingDisplayObject; any other model at this position
                // makes the cast throw.
                val model = displayObjects[position]
                holder.bind(model as ListingDisplayObject)

                if (isExperimentWatchListAddSRP) {
                    if (SRPAnimationConstants.show) {
                        // With POSITION_TO_SHOW_TOOLTIP at 3, the third qualifying bind shows the
                        // tooltip on that holder. After that, show is false and later binds leave
                        // the counter unchanged.
                        counterToGetPositionListItem += 1

                        if (counterToGetPositionListItem == SRPAnimationConstants.POSITION_TO_SHOW_TOOLTIP) {
                            holder.setToolTip(true)
                            SRPAnimationConstants.show = false
                        }
                    }
                }
            }
            else -> {
                super.onBindViewHolder(holder, position)
            }
        }
    }

    /**
     * As a Kotlin object, its show flag is a single value for the whole process. Once any adapter
     * instance shows the tooltip, no instance shows it again until show is set back to true.
     */
    object SRPAnimationConstants {
        const val POSITION_TO_SHOW_TOOLTIP = 3

        var show = true
    }
}
