/*
 * Tracks the horizontal scroll direction of the similar listings list and reports it to the view
 * model each time scrolling comes to rest. onScrolled records the direction of the latest scroll
 * step, and onScrollStateChanged sends that direction as its enum ordinal on each idle state.
 * After three idle states, whether or not they were reported, the listener removes itself on the
 * next state change.
 */
package ecg.move.vip.similarlistings

import androidx.recyclerview.widget.RecyclerView
import ecg.move.tracking.SwipeDirection

class SimilarListingsRecyclerViewOnScrollListener(private val viewModel: SimilarListingsViewModel) : RecyclerView.OnScrollListener() {

    companion object {
        const val MAX_SCROLL_EVENTS_TO_TRACK = 3
    }
    private var count = 0

    private var swipeDirection = SwipeDirection.DIRECTION_NONE

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // The count is checked before the idle handling, so the removal happens on the state
        // change after the third idle, not on the third idle itself.
        if (count >= MAX_SCROLL_EVENTS_TO_TRACK) {
            recyclerView.removeOnScrollListener(this)
            return
        }

        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            count += 1
            when (swipeDirection) {
                SwipeDirection.DIRECTION_LEFT -> viewModel.onListScrolled(swipeDirection.ordinal)
                SwipeDirection.DIRECTION_RIGHT -> viewModel.onListScrolled(swipeDirection.ordinal)
                // A scroll that ends with no horizontal movement still uses up one of the three
                // tracked idle states.
                SwipeDirection.DIRECTION_NONE -> Unit
            }
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        swipeDirection = when {
            // A positive dx means the list content advanced toward its end, which is counted here
            // as a left swipe.
            dx > 0 -> SwipeDirection.DIRECTION_LEFT
            dx < 0 -> SwipeDirection.DIRECTION_RIGHT
            else -> SwipeDirection.DIRECTION_NONE
        }
    }
}
