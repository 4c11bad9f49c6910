/*
 * The offset is worked out per view from its adapter position. A view with no position gets no
 * gap. With no adapter, the last index counts as -1, so every positioned view gets the gap.
 */
package ecg.move.components.listings

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * [itemSpacing] below every item except the last.
 */
class VerticalSpaceItemDecoration(private val itemSpacing: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position != RecyclerView.NO_POSITION && position != (parent.adapter?.itemCount ?: 0) - 1) {
            outRect.bottom = itemSpacing
        }
    }
}
