/*
 * Tracks the horizontal direction of each scroll delta and, whenever scrolling settles, reports a
 * left or right swipe to the view model as the direction's ordinal. The listener removes itself
 * once it has counted three idle states.
 */
package ecg.move.vip.recentlyvieweditems

import androidx.recyclerview.widget.RecyclerView
import ecg.move.tracking.SwipeDirection

class RecentlyViewedItemsOnScrollListener(
    private val viewModel: IRecentlyViewedItemsViewModel
) : RecyclerView.OnScrollListener() {

    private var count = 0
    /**
     * Not reset after a report, so it keeps the direction of the most recent onScrolled call.
     */
    private var swipeDirection = SwipeDirection.DIRECTION_NONE

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // Checked before counting, so removal happens on the first state change after the third
        // idle, when count is already 3.
        if (count >= MAX_SCROLL_EVENTS_TO_TRACK) {
            recyclerView.removeOnScrollListener(this)
        } else {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // Every idle state is counted, including those with no horizontal movement, so
                // they use up the limit too.
                count++
                when (swipeDirection) {
                    SwipeDirection.DIRECTION_LEFT -> viewModel.onListScrolled(swipeDirection.ordinal)
                    SwipeDirection.DIRECTION_RIGHT -> viewModel.onListScrolled(swipeDirection.ordinal)
                    SwipeDirection.DIRECTION_NONE -> {
                        // Do Nothing
                    }
                }
            }
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        swipeDirection = when {
            // A positive dx, meaning the content moved toward the end of the list, is labelled
            // DIRECTION_LEFT.
            dx > 0 -> SwipeDirection.DIRECTION_LEFT
            dx < 0 -> SwipeDirection.DIRECTION_RIGHT
            else -> SwipeDirection.DIRECTION_NONE
        }
    }

    companion object {
        const val MAX_SCROLL_EVENTS_TO_TRACK = 3
    }
}
