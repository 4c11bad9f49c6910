/*
 * Wraps one inflated highlight binding and writes a highlight and the shared maximum item count
 * into it on each bind.
 */
package ecg.move.components.highlights

import androidx.recyclerview.widget.RecyclerView
import ecg.move.components.databinding.HighlightItemLayoutBinding
import ecg.move.highlights.Highlight

class HighlightViewHolder(
    val binding: HighlightItemLayoutBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun setModel(model: Highlight, maxItems: Int) {
        binding.model = model
        binding.maxItems = maxItems
    }
}
