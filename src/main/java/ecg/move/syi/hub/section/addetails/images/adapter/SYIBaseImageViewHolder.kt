package ecg.move.syi.hub.section.addetails.images.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Common holder for the image grid: the image tiles and the trailing Add tile.
 */
abstract class SYIBaseImageViewHolder<T : ViewDataBinding>(val binding: T) : RecyclerView.ViewHolder(binding.root)
