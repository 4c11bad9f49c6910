/*
 * Shows a RecyclerView list that mixes single product, group product and description rows, each
 * filled through data binding. getItemViewType maps an item's class to an int, onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder casts back and writes the item into the
 * binding. Product rows also get one shared view model, which must be assigned before such a row
 * is bound. ListAdapter diffs each new list on a background thread with DIFF_CALLBACK: first by
 * product, then by full equality.
 */
package ecg.move.syi.payment.products.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import ecg.move.syi.R
import ecg.move.syi.databinding.ItemSyiProductsDescriptionBinding
import ecg.move.syi.databinding.ItemSyiProductsGroupItemBinding
import ecg.move.syi.databinding.ItemSyiProductsSingleItemBinding

/**
 * The diff callback can be passed in; by default DIFF_CALLBACK below decides item identity and
 * content change.
 */
class SYIProductsAdapter(
    diffCallback: DiffUtil.ItemCallback<ISYIProductDisplayObject> = DIFF_CALLBACK,
) : ListAdapter<ISYIProductDisplayObject, RecyclerView.ViewHolder>(diffCallback) {

    /**
     * Shared by every group row; reading it before assignment throws
     * UninitializedPropertyAccessException on the first group bind.
     */
    lateinit var groupProductViewModel: ISYIGroupProductItemViewModel
    /**
     * Shared by every single row; it must likewise be set before the first single row is bound.
     */
    lateinit var singleProductViewModel: ISYISingleProductItemViewModel

    override fun getItemViewType(position: Int): Int {
        // The row type follows the item's runtime class, so any other ISYIProductDisplayObject
        // implementation fails here, before a holder is created.
        return when (getItem(position)) {
            is SYISingleProductDisplayObject -> VIEW_TYPE_SINGLE_PRODUCT
            is SYIGroupProductDisplayObject -> VIEW_TYPE_GROUP_PRODUCT
            is SYIProductsDescriptionDisplayObject -> VIEW_TYPE_PRODUCT_DESCRIPTION
            else -> throw IllegalArgumentException("Unsupported type of view, please implement it first!")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType comes from getItemViewType; attachToRoot is false because RecyclerView attaches
        // the row view itself.
        return when (viewType) {
            VIEW_TYPE_SINGLE_PRODUCT -> {
                val binding = DataBindingUtil.inflate<ItemSyiProductsSingleItemBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_syi_products_single_item,
                    parent,
                    false
                )
                SYISingleProductViewHolder(binding)
            }
            VIEW_TYPE_GROUP_PRODUCT -> {
                val binding = DataBindingUtil.inflate<ItemSyiProductsGroupItemBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_syi_products_group_item,
                    parent,
                    false
                )
                SYIGroupProductViewHolder(binding)
            }
            VIEW_TYPE_PRODUCT_DESCRIPTION -> {
                val binding = DataBindingUtil.inflate<ItemSyiProductsDescriptionBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_syi_products_description,
                    parent,
                    false
                )
                SYIProductsDescriptionViewHolder(binding)
            }
            else -> {
                // Reached only for a viewType outside the three constants.
                throw Exception("viewType: $viewType is not supported!")
            }
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // The type is re-derived from position, and the casts hold because RecyclerView only
        // reuses a holder for the same view type. Holders are recycled, so both view model and
        // display object are reassigned on every bind.
        when (getItemViewType(position)) {
            VIEW_TYPE_SINGLE_PRODUCT -> {
                val singleProductViewHolder = (viewHolder as SYISingleProductViewHolder).also {
                    it.binding.viewModel = singleProductViewModel
                }
                singleProductViewHolder.binding.displayObject = getItem(position) as SYISingleProductDisplayObject
            }
            VIEW_TYPE_GROUP_PRODUCT -> {
                val groupProductViewHolder = (viewHolder as SYIGroupProductViewHolder).also {
                    it.binding.viewModel = groupProductViewModel
                }
                groupProductViewHolder.binding.displayObject = getItem(position) as SYIGroupProductDisplayObject
            }
            VIEW_TYPE_PRODUCT_DESCRIPTION -> {
                val productDescriptionViewHolder = (viewHolder as SYIProductsDescriptionViewHolder)
                // Description rows receive only text and no view model.
                productDescriptionViewHolder.binding.text =
                    (getItem(position) as SYIProductsDescriptionDisplayObject).text
            }
        }
    }

    companion object {
        // region View Type
        private const val VIEW_TYPE_SINGLE_PRODUCT: Int = 0
        private const val VIEW_TYPE_GROUP_PRODUCT: Int = 1
        private const val VIEW_TYPE_PRODUCT_DESCRIPTION: Int = 2
        // endregion

        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ISYIProductDisplayObject>() {

            override fun areItemsTheSame(
                first: ISYIProductDisplayObject,
                second: ISYIProductDisplayObject,
            ): Boolean {
                // Product rows count as the same item when their products are equal, so a state
                // change from Idle to Selected updates the row in place. Different classes never
                // match: a single and a group row holding the same product give false, which means
                // a remove plus an insert.
                return when {
                    first is SYISingleProductDisplayObject && second is SYISingleProductDisplayObject -> {
                        first.product == second.product
                    }
                    first is SYIGroupProductDisplayObject && second is SYIGroupProductDisplayObject -> {
                        first.product == second.product
                    }
                    first is SYIProductsDescriptionDisplayObject && second is SYIProductsDescriptionDisplayObject -> {
                        // Description rows have no separate key, so any change in equality makes
                        // them a different item.
                        first == second
                    }
                    else -> false
                }
            }

            override fun areContentsTheSame(
                first: ISYIProductDisplayObject,
                second: ISYIProductDisplayObject,
            ): Boolean {
                // Called only after areItemsTheSame returned true. The data class equality also
                // compares showTooltip and state. The state classes define no equals, so two
                // separately built Idle("Buy") values differ and the row rebinds.
                return when {
                    first is SYISingleProductDisplayObject && second is SYISingleProductDisplayObject -> {
                        first == second
                    }
                    first is SYIGroupProductDisplayObject && second is SYIGroupProductDisplayObject -> {
                        first == second
                    }
                    first is SYIProductsDescriptionDisplayObject && second is SYIProductsDescriptionDisplayObject -> {
                        // For description rows, only the text decides whether a rebind is needed.
                        first.text == second.text
                    }
                    else -> false
                }
            }
        }
    }
}
