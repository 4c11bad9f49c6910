/*
 * Wraps one single-selection row and exposes its binding so callers can set its variables.
 */
package ecg.move.components.selection

import androidx.recyclerview.widget.RecyclerView
import ecg.move.components.databinding.ItemSingleSelectionListBinding

class SingleSelectionListViewHolder(val binding: ItemSingleSelectionListBinding) : RecyclerView.ViewHolder(binding.root)
