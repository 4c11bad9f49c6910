/*
 * Keeps a container's children in step with a list of items. setOptions replaces the list, then
 * bindItems inflates or removes children until the counts match and binds each item to its index.
 */
package ecg.move.base.ui.view

import android.view.View
import android.view.ViewGroup

interface SelectionViewTrait<T : Any> {

    fun inflateItemView(): View

    fun bindItem(index: Int, item: T)

    val containerView: ViewGroup

    val items: MutableList<T>

    fun setOptions(options: List<T>) {
        items.also {
            it.clear()
            it.addAll(options)
        }
        bindItems()
    }

    fun bindItems() {
        adjustNumberOfOptions(items)

        items.forEachIndexed { index, item -> bindItem(index, item) }
    }

    private fun adjustNumberOfOptions(options: List<T>) {
        while (options.size > containerView.childCount) {
            containerView.addView(inflateItemView())
        }
        // Surplus views are removed from the end, so the earlier children are reused.
        while (options.size < containerView.childCount) {
            containerView.removeViewAt(containerView.childCount - 1)
        }
    }
}
