/*
 * Holder for TYPE_FULL and for any unrecognised view type; it only passes the model to the layout.
 */
package ecg.move.components.tiles

import ecg.move.components.databinding.ItemTileBinding

class TileFullViewHolder(binding: ItemTileBinding) : TileViewHolder<ItemTileBinding>(binding) {
    override fun setViewModel(viewModel: BaseTileViewModel) {
        binding.viewModel = viewModel
    }
}
