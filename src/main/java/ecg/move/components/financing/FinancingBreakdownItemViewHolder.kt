/*
 * Holds one financing breakdown row's binding. bind sets the display object and runs the pending
 * bindings at once, so the new values are drawn immediately rather than on the next frame.
 */
package ecg.move.components.financing

import androidx.recyclerview.widget.RecyclerView
import ecg.move.components.databinding.ItemFinancingBreakdownBinding

/**
 * One line of the financing breakdown.
 */
class FinancingBreakdownItemViewHolder(private val binding: ItemFinancingBreakdownBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(displayObject: FinancingBreakdownDisplayObject) {
        binding.displayObject = displayObject
        binding.executePendingBindings()
    }
}
