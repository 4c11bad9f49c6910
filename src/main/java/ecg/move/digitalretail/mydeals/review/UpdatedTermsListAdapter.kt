/*
 * RecyclerView adapter for the updated-terms rows. ListAdapter diffs submitted lists with
 * UpdatedTermsListDiffCallback, and each bound position's item is handed to
 * UpdatedTermItemViewHolder.bindTo.
 */
package ecg.move.digitalretail.mydeals.review

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import ecg.move.digitalretail.databinding.ItemUpdatedTermBinding

/**
 * A single file-level callback instance is shared by every adapter created here.
 */
private val diffUtilCallback = UpdatedTermsListDiffCallback()

class UpdatedTermsListAdapter :
    ListAdapter<UpdatedTermDisplayObject, UpdatedTermItemViewHolder>(diffUtilCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpdatedTermItemViewHolder {
        val binding = ItemUpdatedTermBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return UpdatedTermItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: UpdatedTermItemViewHolder, position: Int) {
        holder.bindTo(getItem(position))
    }
}
