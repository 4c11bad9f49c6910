/*
 * Keeps a list of items, the tab labels derived from them, the selected tab index and the selected
 * item in step. Assigning items rebuilds the labels through transformToOption. It keeps the
 * previous selection when areItemsTheSame matches one of the new items, and otherwise selects the
 * first item. Setting selectedTabIndex to a different index looks up selectedItem in items.
 * Subclasses supply the label and matching rules and may override selectedItem to react to
 * selection changes.
 */
package ecg.move.mip.viewmodel

import androidx.databinding.ObservableField
import ecg.move.base.databinding.KtObservableField

abstract class AbstractTabsViewModel<T> : ITabsViewModel {

    companion object {
        private const val NO_INDEX = -1
        private const val FIRST_POSITION = 0
    }

    override val tabs: KtObservableField<List<String>> = KtObservableField(emptyList())
    /**
     * Setting the same index is ignored; a new index must be a valid position in items, since it
     * is looked up with items[value].
     */
    override var selectedTabIndex: ObservableField<Int> = object : ObservableField<Int>(FIRST_POSITION) {
        override fun set(value: Int) {
            val id = get() as Int?
            val positionChanged = id != value
            if (positionChanged) {
                super.set(value)
                selectedItem = items[value]
            }
        }
    }

    open var selectedItem: T? = null
    var items: List<T> = emptyList()
        set(value) {
            if (field != value) {
                field = value
                tabs.set(field.map { transformToOption(it) })

                // Keep the current selection if it is still present, otherwise fall back to the first tab
                val currentItemIndexIfAmongNewItems = getCurrentItemIndexIfAmongNewItems(field, selectedItem)
                val newSelectedIndex = if (currentItemIndexIfAmongNewItems != NO_INDEX) {
                    currentItemIndexIfAmongNewItems
                } else {
                    FIRST_POSITION
                }
                // Assigned here as well as through the index because the index may not change. For
                // example, with old items [A, B] and B selected, new items [C, B'] keep index 1,
                // so selectedTabIndex.set is a no-op and only this line makes B' the selected
                // item.
                selectedItem = field.getOrNull(newSelectedIndex)

                // An empty list leaves selectedItem null (getOrNull(0)) and the index untouched,
                // because setting the index would call items[0] and throw.
                if (field.isNotEmpty()) {
                    selectedTabIndex.set(newSelectedIndex)
                }
            }
        }

    abstract fun transformToOption(item: T): String
    abstract fun areItemsTheSame(newItem: T, currentItem: T): Boolean

    /**
     * Returns the index of the first new item matching currentItem, or NO_INDEX when currentItem
     * is null or nothing matches.
     */
    private fun getCurrentItemIndexIfAmongNewItems(items: List<T>, currentItem: T?): Int {
        currentItem?.let {
            items.forEachIndexed { index, newItem ->
                if (areItemsTheSame(newItem, it)) {
                    return index
                }
            }
        }
        return NO_INDEX
    }
}
