/*
 * List row holder that keeps its binding and passes the binding's root view to RecyclerView.
 */
package ecg.move.syi.hub.section.list

import androidx.recyclerview.widget.RecyclerView
import ecg.move.syi.databinding.ItemSyiListItemBinding

class SYIListItemViewHolder(val binding: ItemSyiListItemBinding) : RecyclerView.ViewHolder(binding.root)
