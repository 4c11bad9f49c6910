package ecg.move.base.ui.decorator

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing for a horizontal list: [startSpacingPx] before the first item, [endSpacingPx] after the
 * last, [middleSpacingPx] between items, and [topSpacingPx]/[bottomSpacingPx] on every item.
 */
class HorizontalListItemDecoration(
    private val startSpacingPx: Int = 0,
    private val endSpacingPx: Int = 0,
    private val topSpacingPx: Int = 0,
    private val bottomSpacingPx: Int = 0,
    private val middleSpacingPx: Int = 0,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val itemCount = parent.adapter?.itemCount ?: 0

        outRect.top = topSpacingPx
        outRect.bottom = bottomSpacingPx
        outRect.left = if (position == 0) startSpacingPx else middleSpacingPx / 2
        outRect.right = if (position == itemCount - 1) endSpacingPx else middleSpacingPx - middleSpacingPx / 2
    }
}
