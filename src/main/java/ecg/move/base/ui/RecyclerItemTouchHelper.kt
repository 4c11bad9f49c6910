/*
 * Adapts ItemTouchHelper so that a swipe moves only a row's foreground view, and reports a
 * finished swipe with the row's adapter position. getSwipeDirs decides which rows may be swiped.
 * onSelectedChanged, onChildDraw, onChildDrawOver and clearView each hand the foreground view, not
 * the whole itemView, to the default UI util, so the rest of the row stays in place. onSwiped
 * passes the row, direction and position to the listener, which decides what to remove.
 */
package ecg.move.base.ui

import android.graphics.Canvas
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Swipe handling for rows that implement [RecyclerItemSwipeViewHolder]: only the row's
 * foreground view moves, and rows that do not support swipe-to-delete cannot be swiped.
 */
class RecyclerItemTouchHelper(
    dragDirs: Int,
    swipeDirs: Int,
    private val listener: RecyclerItemTouchHelperListener,
) : ItemTouchHelper.SimpleCallback(dragDirs, swipeDirs) {

    /**
     * Returns true without reordering anything or telling the listener.
     */
    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder,
    ): Boolean = true

    override fun getSwipeDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        if (viewHolder is RecyclerItemSwipeViewHolder && viewHolder.supportsSwipeToDelete()) {
            super.getSwipeDirs(recyclerView, viewHolder)
        } else {
            // Zero directions means ItemTouchHelper never starts a swipe on this row, and this
            // also covers holders that are not RecyclerItemSwipeViewHolder at all.
            0
        }

    /**
     * This runs for every action state, including idle with a null holder; in that case the as?
     * cast yields null and nothing happens.
     */
    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        (viewHolder as? RecyclerItemSwipeViewHolder)?.let {
            getDefaultUIUtil().onSelected(it.foregroundView)
        }
    }

    override fun onChildDrawOver(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean,
    ) {
        (viewHolder as? RecyclerItemSwipeViewHolder)?.let {
            getDefaultUIUtil().onDrawOver(c, recyclerView, it.foregroundView, dX, dY, actionState, isCurrentlyActive)
        }
    }

    /**
     * Resets the foreground view after the swipe ends or is cancelled, so the row does not keep
     * its swiped offset when it is reused.
     */
    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        (viewHolder as? RecyclerItemSwipeViewHolder)?.let {
            getDefaultUIUtil().clearView(it.foregroundView)
        }
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean,
    ) {
        (viewHolder as? RecyclerItemSwipeViewHolder)?.let {
            getDefaultUIUtil().onDraw(c, recyclerView, it.foregroundView, dX, dY, actionState, isCurrentlyActive)
        }
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // adapterPosition can be RecyclerView.NO_POSITION (-1) if the adapter changed during the
        // swipe; the listener receives the value unchanged.
        listener.onSwiped(viewHolder, direction, viewHolder.adapterPosition)
    }

    interface RecyclerItemTouchHelperListener {
        fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int, position: Int)
    }

    interface RecyclerItemSwipeViewHolder {
        /**
         * The part of the row that slides while swiping.
         */
        val foregroundView: View

        fun supportsSwipeToDelete(): Boolean
    }

    interface RecyclerItemSwipeConfirmationViewHolder : RecyclerItemSwipeViewHolder {
        /**
         * True when the row asks for a confirmation and must come back after the swipe.
         */
        fun supportsDeletionConfirmation(): Boolean
    }
}
