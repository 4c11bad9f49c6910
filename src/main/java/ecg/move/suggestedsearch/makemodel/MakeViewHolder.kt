/*
 * Binds a make row: the binding is made once from the item view, and each bind sets the new view
 * model and applies it immediately.
 */
package ecg.move.suggestedsearch.makemodel

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ecg.move.suggestedsearch.databinding.ItemMakeBinding

class MakeViewHolder(
    itemView: View
) : RecyclerView.ViewHolder(itemView) {

    private val binding: ItemMakeBinding = ItemMakeBinding.bind(itemView)

    fun bind(makeViewModel: MakeViewModel) {
        binding.viewModel = makeViewModel
        binding.executePendingBindings()
    }
}
