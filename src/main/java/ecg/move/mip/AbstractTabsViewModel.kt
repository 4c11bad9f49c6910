/*
 * Keeps a list of items, the tab labels built from them and the selected tab index and item in
 * step with each other for data binding. Subclasses supply the label for an item and the test for
 * whether two items are the same. When the item list is replaced, the selection follows the
 * matching item to its new position, or falls back to the first tab.
 */
package ecg.move.mip

import androidx.databinding.ObservableField
import ecg.move.base.databinding.KtObservableField

abstract class AbstractTabsViewModel<T> : ITabsViewModel {

    override val tabs = KtObservableField(emptyList<String>())

    /**
     * Moving to a new index also moves selectedItem; setting the same index again is a no-op, so
     * selectedItem is not touched.
     */
    override var selectedTabIndex: ObservableField<Int> = object : ObservableField<Int>(FIRST_POSITION) {
        override fun set(value: Int) {
            if (get() != value) {
                super.set(value)
                selectedItem = items.getOrNull(value)
            }
        }
    }

    var items: List<T> = emptyList()
        set(value) {
            if (value != field) {
                field = value
                tabs.set(value = items.map { transformToOption(item = it) })
                // Example: the old selection matches the new item at index 2, so tab 2 stays
                // selected; with no match, no selection or an empty list, index 0 is used.
                val currentItemIndex = getCurrentItemIndexIfAmongNewItems(newItems = items, currentItem = selectedItem)
                    .takeIf { it != NO_INDEX } ?: FIRST_POSITION
                // selectedItem is assigned directly because selectedTabIndex.set ignores an
                // unchanged index, such as staying at 0. On an empty list this yields null.
                selectedItem = items.getOrNull(currentItemIndex)
                selectedTabIndex.set(currentItemIndex)
            }
        }

    private fun getCurrentItemIndexIfAmongNewItems(newItems: List<T>, currentItem: T?): Int {
        if (currentItem == null) {
            return NO_INDEX
        }
        newItems.forEachIndexed { index, item ->
            if (areItemsTheSame(newItem = item, currentItem = currentItem)) {
                return index
            }
        }
        return NO_INDEX
    }

    open var selectedItem: T? = null
    abstract fun transformToOption(item: T): String
    abstract fun areItemsTheSame(newItem: T, currentItem: T): Boolean

    companion object {
        const val NO_INDEX = -1
        const val FIRST_POSITION = 0
    }
}
