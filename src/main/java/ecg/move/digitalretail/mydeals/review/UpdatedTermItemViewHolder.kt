/*
 * Holds one updated-term row; bindTo puts the display object on the binding, and the row's layout
 * reads its values from there.
 */
package ecg.move.digitalretail.mydeals.review

import androidx.recyclerview.widget.RecyclerView
import ecg.move.digitalretail.databinding.ItemUpdatedTermBinding

class UpdatedTermItemViewHolder(val binding: ItemUpdatedTermBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bindTo(displayObject: UpdatedTermDisplayObject) {
        binding.displayObject = displayObject
    }
}
