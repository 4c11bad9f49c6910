package ecg.move.makemodel

import androidx.recyclerview.widget.RecyclerView
import ecg.move.makemodel.databinding.ItemMakeModelBinding

/**
 * A make and model row; tapping it finishes the selection.
 */
internal class MakeModelViewHolder(
    private val binding: ItemMakeModelBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(viewModel: MakeModelViewModel) {
        binding.viewModel = viewModel
        binding.executePendingBindings()
    }
}
