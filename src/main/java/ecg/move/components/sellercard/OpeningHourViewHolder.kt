/*
 * Binds one day's opening hours by setting the model and running the pending bindings at once, so
 * a recycled row shows the new day immediately.
 */
package ecg.move.components.sellercard

import androidx.recyclerview.widget.RecyclerView
import ecg.move.components.databinding.OpeningHourItemLayoutBinding
import ecg.move.listing.OpeningHourModel

/**
 * One day of the seller's opening hours.
 */
class OpeningHourViewHolder(private val binding: OpeningHourItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

    fun setModel(model: OpeningHourModel) {
        binding.model = model
        binding.executePendingBindings()
    }
}
