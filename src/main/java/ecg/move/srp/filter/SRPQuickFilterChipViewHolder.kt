/*
 * Binds a quick-filter chip view model to a reused row and applies it immediately, so the row does
 * not keep the previous chip's values until the next frame.
 */
package ecg.move.srp.filter

import androidx.recyclerview.widget.RecyclerView
import ecg.move.srp.databinding.ActivitySrpQuickFilterChipBinding

class SRPQuickFilterChipViewHolder(
    private val binding: ActivitySrpQuickFilterChipBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(viewModel: SRPQuickFilterChipViewModel) {
        binding.viewModel = viewModel
        binding.executePendingBindings()
    }
}
