/*
 * Binds a make-model row. The binding is created once per holder from its item view, and each bind
 * swaps in a new view model.
 */
package ecg.move.suggestedsearch.makemodel

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ecg.move.suggestedsearch.databinding.ItemMakeModelBinding

class MakeModelViewHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView) {
    private val binding: ItemMakeModelBinding = ItemMakeModelBinding.bind(itemView)
    fun bind(makeModelViewModel: MakeModelViewModel) {
        binding.viewModel = makeModelViewModel
        // Applies the bound values at once instead of waiting for the next frame, so a recycled
        // row does not briefly show its previous item.
        binding.executePendingBindings()
    }
}
