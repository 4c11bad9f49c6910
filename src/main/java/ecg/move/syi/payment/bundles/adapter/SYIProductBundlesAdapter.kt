/*
 * Shows the rows of a product bundle comparison in a RecyclerView, with one data-binding layout
 * per row type. getItemViewType turns each row's type into its enum ordinal. onCreateViewHolder
 * maps that ordinal back to inflate the matching layout and holder. onBindViewHolder hands the row
 * and the shared view model to that holder's binding. New lists go through ListAdapter, whose diff
 * callback decides which rows are kept, updated in place or replaced.
 */
package ecg.move.syi.payment.bundles.adapter

import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import ecg.move.base.extensions.layoutInflater
import ecg.move.syi.R
import ecg.move.syi.databinding.ItemSyiProductBundleRowDividerBinding
import ecg.move.syi.databinding.ItemSyiProductBundleRowFeatureBinding
import ecg.move.syi.databinding.ItemSyiProductBundleRowPricingBinding
import ecg.move.syi.databinding.ItemSyiProductBundleRowSelectorBinding
import ecg.move.syi.databinding.ItemSyiProductBundleRowTitleBinding

/**
 * The diff callback can be injected; the no-argument constructor uses DIFF_CALLBACK.
 */
class SYIProductBundlesAdapter(diffCallback: DiffUtil.ItemCallback<SYIProductBundleRow>) :
    ListAdapter<SYIProductBundleRow, SYIProductBundleRowViewHolder>(diffCallback) {

    constructor() : this(DIFF_CALLBACK)

    /**
     * Every bound row gets this same instance. It is lateinit, so binding before it is assigned
     * throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: ISYIProductBundleItemViewModel

    init {
        // Rows are matched by the diff callback, not by item ids.
        setHasStableIds(false)
    }

    /**
     * Returns the ordinal so that onCreateViewHolder can turn it back into the row type by
     * indexing values().
     */
    override fun getItemViewType(position: Int): Int = getItem(position).type.ordinal

    /**
     * The when covers every enum constant, so each row type gets its own layout and holder.
     * Inflation passes false for attachToRoot because RecyclerView attaches the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SYIProductBundleRowViewHolder =
        when (SYIProductBundleRowType.values()[viewType]) {
            SYIProductBundleRowType.TITLE -> DataBindingUtil.inflate<ItemSyiProductBundleRowTitleBinding>(
                parent.layoutInflater,
                R.layout.item_syi_product_bundle_row_title,
                parent,
                false,
            ).let { SYIProductBundleTitleViewHolder(it) }

            SYIProductBundleRowType.DIVIDER -> DataBindingUtil.inflate<ItemSyiProductBundleRowDividerBinding>(
                parent.layoutInflater,
                R.layout.item_syi_product_bundle_row_divider,
                parent,
                false,
            ).let { SYIProductBundleDividerViewHolder(it) }

            SYIProductBundleRowType.FEATURE -> DataBindingUtil.inflate<ItemSyiProductBundleRowFeatureBinding>(
                parent.layoutInflater,
                R.layout.item_syi_product_bundle_row_feature,
                parent,
                false,
            ).let { SYIProductBundleFeatureViewHolder(it) }

            SYIProductBundleRowType.PRICING -> DataBindingUtil.inflate<ItemSyiProductBundleRowPricingBinding>(
                parent.layoutInflater,
                R.layout.item_syi_product_bundle_row_pricing,
                parent,
                false,
            ).let { SYIProductBundlePricingViewHolder(it) }

            SYIProductBundleRowType.SELECTOR -> DataBindingUtil.inflate<ItemSyiProductBundleRowSelectorBinding>(
                parent.layoutInflater,
                R.layout.item_syi_product_bundle_row_selector,
                parent,
                false,
            ).let { SYIProductBundleSelectorViewHolder(it) }
        }

    /**
     * Each holder was created for the row type at its position, so the casts below match the
     * holder to its row. A row of another class at that position would throw ClassCastException.
     * Every branch also sets the shared viewModel on the binding.
     */
    override fun onBindViewHolder(viewHolder: SYIProductBundleRowViewHolder, position: Int) {
        when (viewHolder) {
            is SYIProductBundleTitleViewHolder -> viewHolder.binding.apply {
                displayObject = getItem(position) as SYIProductBundleTitleRow
                this.viewModel = this@SYIProductBundlesAdapter.viewModel
            }
            is SYIProductBundleFeatureViewHolder -> viewHolder.binding.apply {
                displayObject = getItem(position) as SYIProductBundleFeatureRow
                this.viewModel = this@SYIProductBundlesAdapter.viewModel
            }
            is SYIProductBundleDividerViewHolder -> viewHolder.binding.apply {
                displayObject = getItem(position) as SYIProductBundleDividerRow
                this.viewModel = this@SYIProductBundlesAdapter.viewModel
            }
            is SYIProductBundlePricingViewHolder -> viewHolder.binding.apply {
                displayObject = getItem(position) as SYIProductBundlePricingRow
                this.viewModel = this@SYIProductBundlesAdapter.viewModel
            }
            is SYIProductBundleSelectorViewHolder -> viewHolder.binding.apply {
                displayObject = getItem(position) as SYIProductBundleSelectorRow
                this.viewModel = this@SYIProductBundlesAdapter.viewModel
            }
        }
    }

    /**
     * Returns the position as the id. Stable ids are turned off in init, so these ids are not used
     * to match rows.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    companion object {

        /**
         * For non-feature rows, both feature-id lists are null and compare equal, so matching
         * rests on type and bundleIds alone. Two feature rows with the same bundleIds but feature
         * ids [a, b] versus [a, c] count as different items.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SYIProductBundleRow>() {

            // Rows match by type, bundle columns and feature ids, so a selection change updates
            // rows in place.
            override fun areItemsTheSame(
                oldItem: SYIProductBundleRow,
                newItem: SYIProductBundleRow,
            ): Boolean =
                oldItem.type == newItem.type && oldItem.bundleIds == newItem.bundleIds &&
                    (oldItem as? SYIProductBundleFeatureRow)?.features?.map { it.id } ==
                    (newItem as? SYIProductBundleFeatureRow)?.features?.map { it.id }

            // Contents are compared only within the same row class. as? yields null for a row of
            // another class, which makes the result false. Any row implementation not listed here
            // always counts as changed and is rebound.
            override fun areContentsTheSame(
                oldItem: SYIProductBundleRow,
                newItem: SYIProductBundleRow,
            ): Boolean = when (oldItem) {
                is SYIProductBundleTitleRow -> oldItem == (newItem as? SYIProductBundleTitleRow)
                is SYIProductBundleDividerRow -> oldItem == (newItem as? SYIProductBundleDividerRow)
                is SYIProductBundleFeatureRow -> oldItem == (newItem as? SYIProductBundleFeatureRow)
                is SYIProductBundlePricingRow -> oldItem == (newItem as? SYIProductBundlePricingRow)
                is SYIProductBundleSelectorRow -> oldItem == (newItem as? SYIProductBundleSelectorRow)
                else -> false
            }
        }
    }
}
