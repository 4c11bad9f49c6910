/*
 * Holder for TYPE_ICON_S, which TilesAdapter also picks for any unlisted type string. Besides the
 * model, it sets a crop transformation on each bind, with the second value read from a dimension
 * resource through the bound root view.
 */
package ecg.move.components.tiles

import ecg.move.base.R
import ecg.move.components.carousel.CropTransformation
import ecg.move.components.databinding.ItemTileIconSBinding

class TileIconSViewHolder(binding: ItemTileIconSBinding) : TileViewHolder<ItemTileIconSBinding>(binding) {
    override fun setViewModel(viewModel: BaseTileViewModel) {
        binding.viewModel = viewModel
        binding.cropTransformation = CropTransformation(
            0,
            binding.root.resources.getDimensionPixelSize(R.dimen.popular_cars_image_cropped_out_area)
        )
    }
}
