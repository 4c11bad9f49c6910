/*
 * Row holder for the hub list that keeps the item binding for later updates.
 */
package ecg.move.syi.hub.adapter

import androidx.recyclerview.widget.RecyclerView
import ecg.move.syi.databinding.IncludeSyiHubItemBinding

class HubViewHolder(val binding: IncludeSyiHubItemBinding) : RecyclerView.ViewHolder(binding.root)
