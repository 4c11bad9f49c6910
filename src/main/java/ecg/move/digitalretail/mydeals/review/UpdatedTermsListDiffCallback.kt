/*
 * DiffUtil uses this callback on the updated-terms list. A term whose name stays the same but
 * whose other values differ counts as the same row, so it is rebound in place rather than removed
 * and added.
 */
package ecg.move.digitalretail.mydeals.review

import androidx.recyclerview.widget.DiffUtil

/**
 * Terms are the same row when their names match.
 */
class UpdatedTermsListDiffCallback : DiffUtil.ItemCallback<UpdatedTermDisplayObject>() {
    override fun areItemsTheSame(oldItem: UpdatedTermDisplayObject, newItem: UpdatedTermDisplayObject): Boolean =
        oldItem.name == newItem.name

    override fun areContentsTheSame(oldItem: UpdatedTermDisplayObject, newItem: UpdatedTermDisplayObject): Boolean =
        oldItem == newItem
}
