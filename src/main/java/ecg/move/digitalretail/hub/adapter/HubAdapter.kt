/*
 * Renders hub item view models as RecyclerView rows. Each row inflates the hub item layout and
 * gets its whole view model through data binding. DiffUtil compares old and new lists when a list
 * is submitted.
 */
package ecg.move.digitalretail.hub.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import ecg.move.digitalretail.databinding.IncludeDrHubItemBinding
import ecg.move.digitalretail.hub.item.IDigitalRetailHubItemViewModel

internal class HubAdapter : ListAdapter<IDigitalRetailHubItemViewModel, HubViewHolder>(
    DIFF_CALLBACK
) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HubViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = IncludeDrHubItemBinding.inflate(inflater, parent, false)
        return HubViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HubViewHolder, position: Int) {
        // Hands the whole view model to the binding instead of copying single fields into views.
        holder.binding.viewModel = getItem(position)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<IDigitalRetailHubItemViewModel>() {
            // Same instance means same item; a rebuilt view model is treated as a new row.
            override fun areItemsTheSame(
                first: IDigitalRetailHubItemViewModel,
                second: IDigitalRetailHubItemViewModel
            ) = first === second

            // Reads the current values of title, subtitle and the step-completed flag at diff
            // time; no other view model fields affect whether a row is rebound.
            override fun areContentsTheSame(
                first: IDigitalRetailHubItemViewModel,
                second: IDigitalRetailHubItemViewModel
            ): Boolean = first.title.get() == second.title.get() &&
                    first.subTitle.get() == second.subTitle.get() &&
                    first.stepCompleted.get() == second.stepCompleted.get()
        }
    }
}
