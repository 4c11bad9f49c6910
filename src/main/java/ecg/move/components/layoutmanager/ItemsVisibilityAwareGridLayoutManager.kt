/*
 * Reports grid positions entering or leaving view by diffing against the range kept in
 * firstVisibleItem and lastVisibleItem, after each layout pass and before each vertical scroll.
 */
package ecg.move.components.layoutmanager

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ItemsVisibilityAwareGridLayoutManager(context: Context, spanCount: Int) :
    GridLayoutManager(context, spanCount),
    IItemsVisibilityAwareLayoutManager {

    /**
     * Both actions are no-ops until the binding adapter replaces them.
     */
    override var onChildVisibleAction: (Int) -> Unit = {}
    override var onChildInvisibleAction: (Int) -> Unit = {}

    override fun onLayoutChildren(
        recycler: RecyclerView.Recycler?,
        state: RecyclerView.State
    ) {
        super.onLayoutChildren(recycler, state)
        notifyChildrenVisibilityChange(this)
    }

    override fun scrollVerticallyBy(
        dy: Int,
        recycler: RecyclerView.Recycler?,
        state: RecyclerView.State?
    ): Int {
        // This runs before super applies dy, so the shift from this scroll step is reported on the
        // next call.
        notifyChildrenVisibilityChange(this)
        return super.scrollVerticallyBy(dy, recycler, state)
    }

    /**
     * The starting range 0..-1 is empty, so the first layout reports every visible position.
     */
    override var firstVisibleItem: Int = 0
    override var lastVisibleItem: Int = -1
}
