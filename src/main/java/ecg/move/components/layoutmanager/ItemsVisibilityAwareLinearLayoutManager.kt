/*
 * The linear counterpart of the grid manager reports each position whose visibility changed since
 * the last check, through the onChildVisibleAction and onChildInvisibleAction callbacks.
 */
package ecg.move.components.layoutmanager

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ItemsVisibilityAwareLinearLayoutManager(context: Context) :
    LinearLayoutManager(context), IItemsVisibilityAwareLayoutManager {

    override var onChildVisibleAction: (Int) -> Unit = {}
    override var onChildInvisibleAction: (Int) -> Unit = {}

    override fun onLayoutChildren(
        recycler: RecyclerView.Recycler?,
        state: RecyclerView.State
    ) {
        super.onLayoutChildren(recycler, state)
        // This call comes after super, so it sees the children just laid out.
        notifyChildrenVisibilityChange(this)
    }

    override fun scrollVerticallyBy(
        dy: Int,
        recycler: RecyclerView.Recycler?,
        state: RecyclerView.State?
    ): Int {
        // The range is read before the scroll moves the children, so each report describes the
        // previous position.
        notifyChildrenVisibilityChange(this)
        return super.scrollVerticallyBy(dy, recycler, state)
    }

    /**
     * These fields hold the last reported range and are updated only by
     * notifyChildrenVisibilityChange.
     */
    override var firstVisibleItem: Int = 0
    override var lastVisibleItem: Int = -1
}
