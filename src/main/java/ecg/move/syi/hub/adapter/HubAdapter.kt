/*
 * Shows a list of hub item view models in a RecyclerView by inflating one data-binding row per
 * item and handing that row its view model. ListAdapter diffs each submitted list with
 * DIFF_CALLBACK, so only the rows it reports as changed are rebound.
 */
package ecg.move.syi.hub.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import ecg.move.syi.databinding.IncludeSyiHubItemBinding
import ecg.move.syi.hub.item.ISYIHubItemViewModel

internal class HubAdapter : ListAdapter<ISYIHubItemViewModel, HubViewHolder>(DIFF_CALLBACK) {

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ISYIHubItemViewModel>() {
            override fun areItemsTheSame(
                first: ISYIHubItemViewModel,
                second: ISYIHubItemViewModel
            ): Boolean {
                // Identity, not equality: a rebuilt view model with the same title still counts as
                // a different item.
                return first === second
            }

            override fun areContentsTheSame(
                first: ISYIHubItemViewModel,
                second: ISYIHubItemViewModel
            ): Boolean {
                // Only the title is compared, so a kept item whose other fields changed is not
                // rebound.
                return first.title.get() == second.title.get()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HubViewHolder {
        val binding = IncludeSyiHubItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HubViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HubViewHolder, position: Int) {
        holder.binding.viewModel = getItem(position)
    }
}
