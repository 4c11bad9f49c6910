/*
 * Pads only the two ends of the list and leaves outRect untouched for middle items. A list with a
 * single item gets both paddings on that item.
 */
package ecg.move.base.ui.decorator

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * [topPadding] above the first item and [bottomPadding] below the last one.
 */
class TopBottomPaddingItemDecoration(
    private val topPadding: Int,
    private val bottomPadding: Int,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        if (position == 0) outRect.top = topPadding
        // With no adapter, itemCount counts as 0, so the comparison is against -1 and never
        // matches.
        if (position == (parent.adapter?.itemCount ?: 0) - 1) outRect.bottom = bottomPadding
    }
}
