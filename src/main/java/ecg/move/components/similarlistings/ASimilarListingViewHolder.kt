package ecg.move.components.similarlistings

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Base of the similar-listings rows (listing or placeholder).
 */
abstract class ASimilarListingViewHolder<T : ViewDataBinding>(val binding: T) : RecyclerView.ViewHolder(binding.root)
