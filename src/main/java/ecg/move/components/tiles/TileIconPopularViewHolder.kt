/*
 * Binds a popular icon tile by giving its layout binding both the tile view model and the injected
 * image loader.
 */
package ecg.move.components.tiles

import ecg.move.components.databinding.ItemTileIconPopularBinding
import ecg.move.images.IImageLoader

class TileIconPopularViewHolder(
    binding: ItemTileIconPopularBinding,
    private val imageLoader: IImageLoader,
) : TileViewHolder<ItemTileIconPopularBinding>(binding) {

    override fun setViewModel(viewModel: BaseTileViewModel) {
        binding.viewModel = viewModel
        binding.imageLoader = imageLoader
    }
}
