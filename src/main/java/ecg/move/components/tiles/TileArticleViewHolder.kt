/*
 * Holder that TileViewHolderProvider returns for TYPE_ARTICLE; binding a model only hands it to
 * the layout's data binding.
 */
package ecg.move.components.tiles

import ecg.move.components.databinding.ItemTileArticleBinding

class TileArticleViewHolder(binding: ItemTileArticleBinding) : TileViewHolder<ItemTileArticleBinding>(binding) {
    override fun setViewModel(viewModel: BaseTileViewModel) {
        binding.viewModel = viewModel
    }
}
