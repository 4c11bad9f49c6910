/*
 * Reserves a gap under every row except the adapter's last item and paints the divider drawable
 * into those gaps. getItemOffsets and onDraw use the same position test, so painted dividers line
 * up with the reserved rows.
 */
package ecg.move.vip.vehicleDetails

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the divider drawable below every section except the last one.
 */
class VehicleDetailsItemDecoration(private val divider: Drawable) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // With no adapter, itemCount counts as 0 and lastPosition is -1, so no row gets space.
        // With 3 items, lastPosition is 2 and only positions 0 and 1 get a gap.
        val lastPosition = (parent.adapter?.itemCount ?: 0) - 1
        if (position != RecyclerView.NO_POSITION && position < lastPosition) {
            outRect.bottom = divider.intrinsicHeight
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val lastPosition = (parent.adapter?.itemCount ?: 0) - 1
        for (index in 0 until parent.childCount) {
            val child = parent.getChildAt(index)
            val position = parent.getChildAdapterPosition(child)
            // Rows without an adapter position, such as ones being removed, get no divider.
            if (position == RecyclerView.NO_POSITION || position >= lastPosition) continue
            val top = child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin
            // Spans the parent's width inside its horizontal padding, and is exactly as tall as
            // the offset reserved in getItemOffsets.
            divider.setBounds(parent.paddingLeft, top, parent.width - parent.paddingRight, top + divider.intrinsicHeight)
            divider.draw(canvas)
        }
    }
}
