/*
 * Turns a list of SuccessItemDisplayObject into RecyclerView rows, each inflated from
 * item_payment_success through data binding. ListAdapter uses the diff callback to compare each
 * newly submitted list with the current one, so only rows that changed are rebound. Binding a row
 * only sets the row's display object on its binding, and the layout fills the views from it.
 */
package ecg.move.syi.payment.success.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import ecg.move.syi.R
import ecg.move.syi.databinding.ItemPaymentSuccessBinding

class SuccessItemsAdapter(diffCallback: DiffUtil.ItemCallback<SuccessItemDisplayObject>) :
    ListAdapter<SuccessItemDisplayObject, SuccessItemViewHolder>(diffCallback) {

    /**
     * The no-argument form uses the shared DIFF_CALLBACK from the companion object.
     */
    constructor() : this(DIFF_CALLBACK)

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): SuccessItemViewHolder {
        // Passing false for attachToRoot is required here, because RecyclerView adds the row view
        // to the parent itself.
        val binding: ItemPaymentSuccessBinding = DataBindingUtil
            .inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_payment_success,
                parent,
                false
            )
        return SuccessItemViewHolder(binding)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SuccessItemDisplayObject>() {
            // Items are the same only when they are the same instance, so a new but equal object
            // counts as a removal plus an insertion rather than as a change.
            override fun areItemsTheSame(
                oldItem: SuccessItemDisplayObject,
                newItem: SuccessItemDisplayObject
            ) = oldItem === newItem

            override fun areContentsTheSame(
                oldItem: SuccessItemDisplayObject,
                newItem: SuccessItemDisplayObject
            ) = oldItem == newItem
        }
    }

    override fun onBindViewHolder(viewHolder: SuccessItemViewHolder, position: Int) {
        viewHolder.binding.displayObject = getItem(position)
    }
}
