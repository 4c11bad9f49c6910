/*
 * Spaces highlight cards in a RecyclerView using pixel sizes read once from dimension resources.
 * Every item gets the same top, bottom and right offset. The first item gets a wider left offset
 * and the last item a wider right offset.
 */
package ecg.move.components.highlights

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.R

class HighlightItemDecorator(resources: Resources) : RecyclerView.ItemDecoration() {
    private val extraMargin = resources.getDimensionPixelSize(R.dimen.spacing_600)
    private val horizontalMargin = resources.getDimensionPixelSize(R.dimen.spacing_400)
    private val bottomMargin = resources.getDimensionPixelSize(R.dimen.spacing_200)
    private val topMargin = resources.getDimensionPixelSize(R.dimen.spacing_500)

    private fun getItemsCount(parent: RecyclerView): Int {
        return parent.adapter?.itemCount ?: 0
    }

    private fun setMargins(rect: Rect, adapterPosition: Int, itemsCount: Int) {
        rect.right = horizontalMargin
        rect.top = topMargin
        rect.bottom = bottomMargin
        // itemsCount receives the last index, not the count: with 5 items, position 4 gets the
        // wide right margin. A single item takes the first branch, so it gets only the wide left
        // margin.
        if (adapterPosition == 0) {
            rect.left = extraMargin
        } else if (adapterPosition == itemsCount) {
            rect.right = extraMargin
        }
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        setMargins(outRect, parent.getChildAdapterPosition(view), getItemsCount(parent) - 1)
    }
}
