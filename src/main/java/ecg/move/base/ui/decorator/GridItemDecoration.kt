/*
 * getItemOffsets first asks shouldApplyDecoration, then reads the span index and span size from
 * the GridLayoutManager's spanSizeLookup to choose external or inner paddings. Views that are
 * skipped keep whatever offsets outRect already holds. Subclasses can reuse shouldApplyDecoration
 * and getPosition.
 */
package ecg.move.base.ui.decorator

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Paddings for grid items whose view type is in [types]: external paddings at the grid's outer
 * edges, inner paddings between columns.
 */
open class GridItemDecoration(
    private val types: List<Int>,
    private val topPadding: Int,
    private val bottomPadding: Int,
    private val innerLeftPadding: Int,
    private val externalLeftPadding: Int,
    private val innerRightPadding: Int,
    private val externalRightPadding: Int,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (!shouldApplyDecoration(parent, view)) {
            return
        }
        val position = getPosition(parent.getChildViewHolder(view))
        // The cast is unchecked, so a RecyclerView with any other layout manager throws
        // ClassCastException here.
        val layoutManager = parent.layoutManager as GridLayoutManager
        val spanCount = layoutManager.spanCount
        val spanIndex = layoutManager.spanSizeLookup.getSpanIndex(position, spanCount)
        val spanSize = layoutManager.spanSizeLookup.getSpanSize(position)

        outRect.top = topPadding
        outRect.bottom = bottomPadding
        outRect.left = if (spanIndex == 0) externalLeftPadding else innerLeftPadding
        // With spanCount 3, a cell at spanIndex 1 with spanSize 2 ends at 3 >= 3 and gets
        // externalRightPadding; a full-width cell (index 0, size 3) gets both external paddings.
        outRect.right = if (spanIndex + spanSize >= spanCount) externalRightPadding else innerRightPadding
    }

    /**
     * True for views whose view type is one of [types].
     */
    protected fun shouldApplyDecoration(parent: RecyclerView, view: View): Boolean {
        val viewHolder = parent.getChildViewHolder(view) ?: return false
        // The NO_POSITION check leaves out views with no valid adapter position, for which the
        // span lookup would have no position to use.
        return viewHolder.itemViewType in types && getPosition(viewHolder) != RecyclerView.NO_POSITION
    }

    protected fun getPosition(viewHolder: RecyclerView.ViewHolder): Int = viewHolder.adapterPosition
}
