/*
 * Builds the holder for a view-type integer, so TilesAdapter's layouts can be swapped.
 */
package ecg.move.components.tiles

import android.view.ViewGroup

interface ITileViewHolderProvider {
    fun provideViewHolder(type: Int, viewGroup: ViewGroup): TileViewHolder<*>
}
