package ecg.move.components.tiles

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A tile row; subclasses hand the tile's view model to their binding.
 */
abstract class TileViewHolder<T : ViewDataBinding>(val binding: T) : RecyclerView.ViewHolder(binding.root) {
    abstract fun setViewModel(viewModel: BaseTileViewModel)
}
