/*
 * Grid decoration that keeps the base GridItemDecoration offsets but replaces the bottom offset.
 * For each decorated item it reads the span index and span size from the GridLayoutManager. Items
 * in a last row that is not full-width get three times the normal bottom padding, and all other
 * items get the plain bottom padding.
 */
package ecg.move.mrp

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.ui.decorator.GridItemDecoration

class MRPGridItemDecoration(
    types: List<Int>,
    topPadding: Int,
    private val bottomPadding: Int,
    innerLeftPadding: Int,
    externalLeftPadding: Int,
    innerRightPadding: Int,
    externalRightPadding: Int
) : GridItemDecoration(
    types = types,
    topPadding = topPadding,
    bottomPadding = bottomPadding,
    innerLeftPadding = innerLeftPadding,
    externalLeftPadding = externalLeftPadding,
    innerRightPadding = innerRightPadding,
    externalRightPadding = externalRightPadding
) {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Views that are not decorated keep whatever offsets outRect already holds, and the base
        // class is skipped.
        if (!shouldApplyDecoration(parent, view)) {
            return
        }

        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildViewHolder(view).let { getPosition(it) }
        val layoutManager = parent.layoutManager as GridLayoutManager
        val spanIndex =
            layoutManager.spanSizeLookup.getSpanIndex(position, layoutManager.spanCount)
        val spanSize = layoutManager.spanSizeLookup.getSpanSize(position)
        val spanCount = layoutManager.spanCount
        // A missing adapter counts as zero items, which makes every item that is not full-span
        // qualify for the larger padding.
        val adapterItemCount = parent.adapter?.itemCount ?: 0
        addPaddingBottomSpannedItem(outRect, position, spanIndex, spanSize, spanCount, adapterItemCount)
    }

    // Items in the last row of a partially spanned grid get a larger bottom padding
    private fun addPaddingBottomSpannedItem(
        outRect: Rect,
        position: Int,
        spanIndex: Int,
        spanSize: Int,
        spanCount: Int,
        adapterItemCount: Int
    ) {
        // Take spanCount 2 and 5 items: position 4 at spanIndex 0 gives 4+2-0=6 ≥ 5, so it gets
        // the tripled padding, while position 2 gives 4 < 5. Full-span items never qualify.
        if (spanSize != spanCount &&
            position + spanCount - spanIndex >= adapterItemCount
        ) {
            outRect.bottom = bottomPadding * BOTTOM_PADDING_FACTOR
        } else {
            outRect.bottom = bottomPadding
        }
    }

    companion object {
        private const val BOTTOM_PADDING_FACTOR = 3
    }
}
