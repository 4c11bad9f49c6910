package ecg.move.makemodel

import androidx.recyclerview.widget.RecyclerView
import ecg.move.makemodel.databinding.ItemMakeBinding

/**
 * A make row; tapping it expands or collapses the make's models.
 */
internal class MakeViewHolder(
    private val binding: ItemMakeBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(viewModel: MakeViewModel) {
        binding.viewModel = viewModel
        binding.executePendingBindings()
    }
}
