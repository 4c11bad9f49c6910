/*
 * Changes RecyclerView default animations for the results list. The header never animates moves.
 * The listings header and the passive location filter skip downward moves that do not match the
 * height of the first visible child. Listing items are removed at once, and other changes fall
 * through to DefaultItemAnimator.
 */
package ecg.move.srp

import android.view.View

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

import ecg.move.base.utils.ViewUtils
import ecg.move.components.listings.ListingItemViewHolder
import ecg.move.srp.header.SRPHeaderViewHolder

class SRPItemAnimator : DefaultItemAnimator() {
    override fun animateMove(
        holder: RecyclerView.ViewHolder,
        fromX: Int,
        fromY: Int,
        toX: Int,
        toY: Int
    ): Boolean {
        if (holder is SRPHeaderViewHolder) {
            return discardMove(holder)
        } else if (holder is SRPListingsHeaderViewHolder) {
            if (isMoveTopDownAndDistanceDifferentFromHeaderHeight(holder.itemView, fromY, toY)) {
                return discardMove(holder)
            }
        } else if (holder is SrpPassiveLocationFilterViewHolder) {
            if (isMoveTopDownAndDistanceDifferentFromHeaderHeight(holder.itemView, fromY, toY)) {
                return discardMove(holder)
            }
        }
        return super.animateMove(holder, fromX, fromY, toX, toY)
    }

    /**
     * Sends both start and finish right away so RecyclerView counts the move as done. Returning
     * false tells it that no pending animation needs running.
     */
    fun discardMove(holder: RecyclerView.ViewHolder?): Boolean {
        dispatchMoveStarting(holder)
        dispatchMoveFinished(holder)
        return false
    }

    private fun isMoveTopDownAndDistanceDifferentFromHeaderHeight(view: View, fromY: Int, toY: Int): Boolean {
        val rv = ViewUtils.findParentRecyclerView(view)
        val headerView = rv?.getChildAt(0)
        val distance = toY - fromY
        // Without a first child the distance counts as equal to the header height
        val headerHeight = headerView?.height ?: distance
        // With a header 200 tall, a move from 100 to 300 gives distance 200 and animates, while
        // 100 to 350 gives 250 and is discarded. Upward moves always animate.
        return distance > 0 && distance != headerHeight
    }

    override fun animateRemove(holder: RecyclerView.ViewHolder): Boolean {
        // Listing items are removed without animation.
        return if (holder is ListingItemViewHolder) {
            dispatchRemoveStarting(holder)
            dispatchRemoveFinished(holder)
            // As with discardMove, false means nothing is left to run for this removal.
            false
        } else {
            super.animateRemove(holder)
        }
    }
}
