package ecg.move.digitalretail.mydeals.list

import androidx.recyclerview.widget.DiffUtil

/**
 * Deals are the same row when their reference numbers match.
 */
class DealsListDiffCallback : DiffUtil.ItemCallback<DealDisplayObject>() {
    override fun areItemsTheSame(oldItem: DealDisplayObject, newItem: DealDisplayObject): Boolean =
        oldItem.referenceNumber == newItem.referenceNumber

    override fun areContentsTheSame(oldItem: DealDisplayObject, newItem: DealDisplayObject): Boolean =
        oldItem == newItem
}
