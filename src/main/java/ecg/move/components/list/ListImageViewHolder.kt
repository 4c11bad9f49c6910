/*
 * Wraps an image list row and exposes its binding so callers can fill it.
 */
package ecg.move.components.list

import androidx.recyclerview.widget.RecyclerView
import ecg.move.components.databinding.ItemListImageBinding

class ListImageViewHolder(val binding: ItemListImageBinding) : RecyclerView.ViewHolder(binding.root)
