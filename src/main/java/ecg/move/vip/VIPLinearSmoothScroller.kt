package ecg.move.vip

import android.graphics.PointF
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller

/**
 * Smooth scroller that snaps the target to the start horizontally and takes the scroll direction
 * from the given layout manager.
 */
internal class VIPLinearSmoothScroller(
    activity: VIPActivity,
    private val linearLayoutManager: LinearLayoutManager
) : LinearSmoothScroller(activity) {

    /**
     * Aligns the target's start edge with the list's start, rather than stopping as soon as it
     * becomes visible.
     */
    override fun getHorizontalSnapPreference(): Int = SNAP_TO_START

    /**
     * Scroll direction comes from the given layout manager.
     */
    override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
        return linearLayoutManager.computeScrollVectorForPosition(targetPosition)
    }
}
