package ecg.move.base.ui.view

import android.view.View
import android.view.ViewGroup

interface SelectionViewTrait<T : Any> {

    fun inflateItemView(): View

    fun bindItem(index: Int, item: T)

    fun getContainerView(): ViewGroup

    fun getItems(): MutableList<T>

    fun setOptions(options: List<T>) {
        getItems().also {
            it.clear()
            it.addAll(options)
        }
        bindItems()
    }

    fun bindItems() {
        adjustNumberOfOptions(getItems())

        getItems().forEachIndexed { index, item -> bindItem(index, item) }
    }

    /**
     * Existing children are reused. Extras are added or removed from the end until child count
     * equals options size, so bindItem can index children.
     */
    private fun adjustNumberOfOptions(options: List<T>) {
        while (options.size > getContainerView().childCount) {
            getContainerView().addView(inflateItemView())
        }
        while (options.size < getContainerView().childCount) {
            getContainerView().removeViewAt(getContainerView().childCount - 1)
        }
    }
}
