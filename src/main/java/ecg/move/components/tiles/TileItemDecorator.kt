/*
 * Sets the spacing around each horizontal tile. Every side first gets the item margin, or a wider
 * one for article tiles. Then the first item's left or the last item's right is replaced by the
 * edge margin. getItemOffsets runs the default step before the edge step, so the edge value
 * overwrites that one side. All margins are read from resources once, at construction.
 */
package ecg.move.components.tiles

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.R

class TileItemDecorator(resources: Resources) : RecyclerView.ItemDecoration() {

    private val edgeItemMargin = resources.getDimensionPixelSize(R.dimen.default_layout_outer_spacing_left_right)

    private val itemMargin = resources.getDimensionPixelSize(R.dimen.item_home_margin)

    private val extraItemMargin = resources.getDimensionPixelSize(R.dimen.spacing_100)

    /**
     * Returns zero when there is no adapter, so lastPosition becomes -1 and no item matches it.
     */
    private fun getItemsCount(recyclerView: RecyclerView): Int {
        return recyclerView.adapter?.itemCount ?: 0
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        setDefaultMargin(view, parent, outRect)
        setEdgeMargin(outRect, parent.getChildAdapterPosition(view), getItemsCount(parent) - 1)
    }

    private fun setDefaultMargin(view: View, parent: RecyclerView, outRect: Rect) {
        var margin = itemMargin

        parent.adapter?.let { adapter ->
            val itemPosition = parent.getChildAdapterPosition(view)

            // With no adapter position, outRect stays as RecyclerView passed it, which is zeroed,
            // so no margin is added.
            if (itemPosition == RecyclerView.NO_POSITION) return // Adapter out of sync

            if (adapter.getItemViewType(itemPosition) == TilesAdapter.Type.TYPE_ARTICLE.value) {
                // For example, itemMargin 8 and extraItemMargin 4 give 12 on all four sides of an
                // article tile.
                margin = itemMargin + extraItemMargin
            }
        }

        outRect.apply {
            top = margin
            bottom = margin
            right = margin
            left = margin
        }
    }

    private fun setEdgeMargin(outRect: Rect, position: Int, lastPosition: Int) {
        // Position 0 is checked first, so a lone tile widens only its left side; a position of -1
        // falls to else.
        when (position) {
            0 -> outRect.left = edgeItemMargin
            lastPosition -> outRect.right = edgeItemMargin
            else -> return
        }
    }
}
