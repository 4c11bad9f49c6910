package ecg.move.components.listings

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class InfiniteScrollingLinearLayoutManager(context: Context) : LinearLayoutManager(context) {

    private var endOfPageReachedAtTimestamp = 0L
    private var visibleThreshold = 4
    private var debounceRateMillis = 500

    /**
     * Called when the last visible item comes within the threshold of the end of the list,
     * at most once per debounce interval.
     */
    abstract fun onEndOfPageReached()

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        val tsValue = System.currentTimeMillis() - endOfPageReachedAtTimestamp
        // This fires once the last visible position plus 4 exceeds itemCount. With 20 items, that
        // means from position 17 onwards, and at most once per 500 ms.
        if (findLastVisibleItemPosition() + visibleThreshold > itemCount && tsValue > debounceRateMillis) {
            onEndOfPageReached()
            // The timestamp is taken after the callback, so the debounce window starts when the
            // callback returns.
            endOfPageReachedAtTimestamp = System.currentTimeMillis()
        }
        return super.scrollVerticallyBy(dy, recycler, state)
    }
}
