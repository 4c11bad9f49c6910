package ecg.move.srp.header

import androidx.recyclerview.widget.RecyclerView

import ecg.move.srp.databinding.ActivitySrpHeaderBinding

internal class SRPHeaderViewHolder(val binding: ActivitySrpHeaderBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Bind header view model to the header layout binding
     */
    fun bind(srpHeaderViewModel: SRPHeaderViewModel) {
        // Overwrites the model from any earlier bind, since holders are reused for other items.
        binding.headerViewModel = srpHeaderViewModel
    }
}
