/*
 * Holder for TYPE_ICON, used when a model's type is "icon"; it only sets the binding's model.
 */
package ecg.move.components.tiles

import ecg.move.components.databinding.ItemTileIconBinding

class TileIconViewHolder(binding: ItemTileIconBinding) : TileViewHolder<ItemTileIconBinding>(binding) {
    override fun setViewModel(viewModel: BaseTileViewModel) {
        binding.viewModel = viewModel
    }
}
