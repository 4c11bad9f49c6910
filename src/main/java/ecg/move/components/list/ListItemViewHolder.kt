/*
 * Wraps a list item row and exposes its binding so callers can fill it.
 */
package ecg.move.components.list

import androidx.recyclerview.widget.RecyclerView
import ecg.move.components.databinding.ItemListItemBinding

class ListItemViewHolder(val binding: ItemListItemBinding) : RecyclerView.ViewHolder(binding.root)
