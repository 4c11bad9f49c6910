/*
 * Decides for each row whether a drag may start and whether a hovered row accepts it. Each
 * accepted swap is forwarded as a pair of adapter positions, and moving the data is left to the
 * listener. clearView runs when the dragged row is released; super resets its view first, and then
 * the end of the drag is announced.
 */
package ecg.move.base.ui.recyclerview

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Drags rows that implement [IDraggableViewHolder] onto other such rows. Each move is reported to
 * [onItemDraggedListener]; the end of a drag is reported to [onDragStateChangedListener].
 */
class DragItemTouchHelperCallback(
    dragDirs: Int,
    swipeDirs: Int,
    private val longPressDragEnabled: Boolean,
    private val onItemDraggedListener: OnItemDraggedListener,
    private val onDragStateChangedListener: OnDragStateChangedListener,
) : ItemTouchHelper.SimpleCallback(dragDirs, swipeDirs) {

    override fun isLongPressDragEnabled(): Boolean = longPressDragEnabled

    override fun getDragDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        if (viewHolder is IDraggableViewHolder) super.getDragDirs(recyclerView, viewHolder) else 0

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder,
    ): Boolean {
        // Returning false stops the dragged row from swapping with a non-draggable one, so those
        // rows keep their place.
        if (target !is IDraggableViewHolder) return false
        onItemDraggedListener.onItemDragged(viewHolder.adapterPosition, target.adapterPosition)
        return true
    }

    /**
     * Nothing happens on a swipe, even if swipeDirs allows one.
     */
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        onDragStateChangedListener.onDragEnded()
    }

    interface OnItemDraggedListener {
        fun onItemDragged(indexFrom: Int, indexTo: Int)
    }

    interface OnDragStateChangedListener {
        fun onDragEnded()
    }
}
