/*
 * Adds vertical spacing around every slider row, with a larger top gap for the first row.
 */
package ecg.move.components.slider

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.R

class SliderItemDecorator(resources: Resources) : RecyclerView.ItemDecoration() {

    private val margin = resources.getDimensionPixelSize(R.dimen.spacing_500)

    /**
     * The first row's top gap adds the card elevation to the regular spacing; for example, 16px
     * plus 2px gives 18px.
     */
    private val extraMargin = margin + resources.getDimensionPixelSize(R.dimen.card_elevation)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        setDefaultMargin(outRect)
        // For a view being removed, getChildAdapterPosition can return NO_POSITION (-1), and the
        // view then keeps the default margins.
        setExtraMargin(outRect, parent.getChildAdapterPosition(view))
    }

    private fun setDefaultMargin(outRect: Rect) {
        with(outRect) {
            bottom = margin
            top = margin
        }
    }

    private fun setExtraMargin(outRect: Rect, position: Int) {
        if (position == 0) {
            outRect.top = extraMargin
        }
    }
}
