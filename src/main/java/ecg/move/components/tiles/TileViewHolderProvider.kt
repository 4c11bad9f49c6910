/*
 * Turns a view-type integer from TilesAdapter.Type into a freshly inflated data-binding layout
 * wrapped in its matching holder. The checks run icon, icon-S, then article. Every other value,
 * including TYPE_FULL's 0, falls through to the full tile.
 */
package ecg.move.components.tiles

import android.view.LayoutInflater
import android.view.ViewGroup
import ecg.move.components.databinding.ItemTileArticleBinding
import ecg.move.components.databinding.ItemTileBinding
import ecg.move.components.databinding.ItemTileIconBinding
import ecg.move.components.databinding.ItemTileIconSBinding

class TileViewHolderProvider : ITileViewHolderProvider {
    override fun provideViewHolder(type: Int, viewGroup: ViewGroup): TileViewHolder<*> {
        return if (type == TilesAdapter.Type.TYPE_ICON.value) {
            // The parent is passed so layout parameters resolve, but attach is false because
            // RecyclerView adds the holder's view itself.
            val binding: ItemTileIconBinding = ItemTileIconBinding.inflate(
                LayoutInflater.from(viewGroup.context),
                viewGroup,
                false
            )
            TileIconViewHolder(binding)
        } else if (type == TilesAdapter.Type.TYPE_ICON_S.value) {
            val binding: ItemTileIconSBinding = ItemTileIconSBinding.inflate(
                LayoutInflater.from(viewGroup.context),
                viewGroup,
                false
            )
            TileIconSViewHolder(binding)
        } else if (type == TilesAdapter.Type.TYPE_ARTICLE.value) {
            val binding: ItemTileArticleBinding = ItemTileArticleBinding.inflate(
                LayoutInflater.from(viewGroup.context),
                viewGroup,
                false
            )
            TileArticleViewHolder(binding)
        } else {
            val binding: ItemTileBinding = ItemTileBinding.inflate(
                LayoutInflater.from(viewGroup.context),
                viewGroup,
                false
            )
            TileFullViewHolder(binding)
        }
    }
}
