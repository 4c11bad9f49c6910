/*
 * Holds the view binding of one hub row; callers set its variables directly.
 */
package ecg.move.digitalretail.hub.adapter

import androidx.recyclerview.widget.RecyclerView
import ecg.move.digitalretail.databinding.IncludeDrHubItemBinding

class HubViewHolder(val binding: IncludeDrHubItemBinding) : RecyclerView.ViewHolder(binding.root)
