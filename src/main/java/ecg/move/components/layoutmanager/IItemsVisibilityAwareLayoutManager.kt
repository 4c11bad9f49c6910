package ecg.move.components.layoutmanager

import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Keeps the last reported visible range so only changes are reported. Implementations start it
 * empty, at 0..-1.
 */
interface IItemsVisibilityAwareLayoutManager {

    var onChildVisibleAction: (Int) -> Unit
    var onChildInvisibleAction: (Int) -> Unit

    /**
     * Compares the previously visible item range with the current one and reports
     * the positions that left or entered the visible area.
     */
    fun notifyChildrenVisibilityChange(layoutManager: LinearLayoutManager) {
        // With nothing laid out both ends are NO_POSITION (-1); raising the start to 0 makes the
        // range 0..-1, which is empty.
        val currentVisibleStart = layoutManager.findFirstVisibleItemPosition().coerceAtLeast(0)
        val currentVisibleEnd = layoutManager.findLastVisibleItemPosition()
        val previousVisibleRange = firstVisibleItem..lastVisibleItem
        val currentVisibleRange = currentVisibleStart..currentVisibleEnd
        // Example: previous 2..6, current 4..9 reports 2 and 3 invisible, then 7, 8 and 9 visible.
        // Invisible positions always go first.
        previousVisibleRange.forEach {
            if (it !in currentVisibleRange) {
                onChildInvisibleAction(it)
            }
        }
        currentVisibleRange.forEach {
            if (it !in previousVisibleRange) {
                onChildVisibleAction(it)
            }
        }
        firstVisibleItem = currentVisibleStart
        lastVisibleItem = currentVisibleEnd
    }

    var firstVisibleItem: Int
    var lastVisibleItem: Int
}
