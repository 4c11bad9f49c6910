/*
 * Binds one last-search listing row by passing its display object in as the view model. It then
 * runs the pending bindings at once, so a recycled row updates immediately.
 */
package ecg.move.components.lastsearchwidget

import androidx.recyclerview.widget.RecyclerView
import ecg.move.components.databinding.ItemLastSearchListingBinding

/**
 * One listing of the last-search widget.
 */
class LastSearchListingViewHolder(private val binding: ItemLastSearchListingBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(displayObject: LastSearchListingDisplayObject) {
        binding.viewModel = displayObject
        binding.executePendingBindings()
    }
}
