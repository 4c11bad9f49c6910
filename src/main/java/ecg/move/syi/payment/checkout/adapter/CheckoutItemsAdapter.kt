/*
 * Shows checkout rows in a RecyclerView, one row per display object, using five row layouts.
 * getItemViewType turns each item's CheckoutItemType into a private int, onCreateViewHolder
 * inflates the data-binding layout for that int, and onBindViewHolder writes the item or a view
 * model into the binding. The two view model fields are shared by all rows of their kind and are
 * read only while a row binds. Rows bound before the fields are set get null, and setting the
 * fields later does not rebind rows already shown.
 */
package ecg.move.syi.payment.checkout.adapter

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.extensions.layoutInflater
import ecg.move.syi.R
import ecg.move.syi.databinding.ItemCheckoutProductBinding
import ecg.move.syi.databinding.ItemCheckoutSubtotalBinding
import ecg.move.syi.databinding.ItemCheckoutTaxBinding
import ecg.move.syi.databinding.ItemCheckoutTotalBinding
import ecg.move.syi.databinding.ItemCheckoutZipBinding

class CheckoutItemsAdapter(
    diffCallback: DiffUtil.ItemCallback<CheckoutItemDisplayObject>,
) : ListAdapter<CheckoutItemDisplayObject, RecyclerView.ViewHolder>(diffCallback) {
    /**
     * Handed to the ZIP row's binding, which takes only this and never its display object.
     */
    var checkoutZipViewModel: ICheckoutZipViewModel? = null
    /**
     * Handed to each PRODUCT row's binding, so that row can report remove clicks with its own
     * display object.
     */
    var checkoutItemViewModel: ICheckoutItemViewModel? = null

    /**
     * Uses the equality-based DIFF_CALLBACK below.
     */
    constructor() : this(DIFF_CALLBACK)

    /**
     * Covers every enum value, so each item maps to one of the five constants; for example, a TAX
     * item gives 2.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position).type) {
            CheckoutItemType.PRODUCT -> ITEM_TYPE_PRODUCT
            CheckoutItemType.SUBTOTAL -> ITEM_TYPE_SUBTOTAL
            CheckoutItemType.TAX -> ITEM_TYPE_TAX
            CheckoutItemType.TOTAL -> ITEM_TYPE_TOTAL
            CheckoutItemType.ZIP -> ITEM_TYPE_ZIP
        }
    }

    /**
     * Each layout is inflated without attaching it to the parent (the last argument is false),
     * because RecyclerView attaches rows itself. Any viewType outside 0 to 4 throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            ITEM_TYPE_PRODUCT -> CheckoutProductViewHolder(
                DataBindingUtil.inflate<ItemCheckoutProductBinding>(
                    parent.layoutInflater,
                    R.layout.item_checkout_product,
                    parent,
                    false
                )
            )
            ITEM_TYPE_SUBTOTAL -> CheckoutSubtotalViewHolder(
                DataBindingUtil.inflate<ItemCheckoutSubtotalBinding>(
                    parent.layoutInflater,
                    R.layout.item_checkout_subtotal,
                    parent,
                    false
                )
            )
            ITEM_TYPE_TAX -> CheckoutTaxViewHolder(
                DataBindingUtil.inflate<ItemCheckoutTaxBinding>(
                    parent.layoutInflater,
                    R.layout.item_checkout_tax,
                    parent,
                    false
                )
            )
            ITEM_TYPE_TOTAL -> CheckoutTotalViewHolder(
                DataBindingUtil.inflate<ItemCheckoutTotalBinding>(
                    parent.layoutInflater,
                    R.layout.item_checkout_total,
                    parent,
                    false
                )
            )
            ITEM_TYPE_ZIP -> CheckoutZipViewHolder(
                DataBindingUtil.inflate<ItemCheckoutZipBinding>(
                    parent.layoutInflater,
                    R.layout.item_checkout_zip,
                    parent,
                    false
                )
            )
            else -> throw Exception("viewType: $viewType is not supported!")
        }

    /**
     * Reads the view type again for this position, so each cast matches the holder that
     * onCreateViewHolder built for the same type.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            ITEM_TYPE_PRODUCT ->
                (viewHolder as CheckoutProductViewHolder).binding.apply {
                    displayObject = getItem(position)
                    viewModel = checkoutItemViewModel
                }
            ITEM_TYPE_SUBTOTAL ->
                (viewHolder as CheckoutSubtotalViewHolder).binding.displayObject =
                    getItem(position)
            ITEM_TYPE_TAX ->
                (viewHolder as CheckoutTaxViewHolder).binding.displayObject = getItem(position)
            ITEM_TYPE_TOTAL ->
                (viewHolder as CheckoutTotalViewHolder).binding.displayObject = getItem(position)
            // The ZIP row gets no display object; its fields and actions all come from the zip
            // view model.
            ITEM_TYPE_ZIP -> (viewHolder as CheckoutZipViewHolder).binding.viewModel =
                checkoutZipViewModel
        }
    }

    companion object {
        /**
         * These view type ids must stay distinct, so that each id selects exactly one layout and
         * holder.
         */
        private const val ITEM_TYPE_PRODUCT = 0
        private const val ITEM_TYPE_SUBTOTAL = 1
        private const val ITEM_TYPE_TAX = 2
        private const val ITEM_TYPE_TOTAL = 3
        private const val ITEM_TYPE_ZIP = 4

        private val DIFF_CALLBACK =
            object : DiffUtil.ItemCallback<CheckoutItemDisplayObject>() {
                // Rows match by equality, so a rebuilt list of equal but new objects keeps its
                // rows. The ZIP row never reads its display object, so any ZIP row matches.
                override fun areItemsTheSame(
                    oldItem: CheckoutItemDisplayObject,
                    newItem: CheckoutItemDisplayObject
                ): Boolean = oldItem == newItem ||
                    (oldItem.type == CheckoutItemType.ZIP && newItem.type == CheckoutItemType.ZIP)

                // This runs only after the items matched above.
                override fun areContentsTheSame(
                    oldItem: CheckoutItemDisplayObject,
                    newItem: CheckoutItemDisplayObject
                ): Boolean = oldItem == newItem
            }
    }
}
