/*
 * Keeps items, their option labels and the selected position in step. Assigning items rebuilds
 * options through transformToOption and keeps the previous selection when areItemsTheSame finds it
 * in the new list. Setting a new selectedPosition looks up selectedItem in items.
 */
package ecg.move.components.dropdown

import androidx.databinding.ObservableField
import ecg.move.base.databinding.KtObservableField

/*
 * Keeps track of View model states, handling changes from outside
 * and ensuring the current selected item is among new items
 */
@Suppress("TooManyFunctions")
abstract class AbstractDropDownViewModel<T> : IDropDownViewModel {

    override val options = KtObservableField<List<String>>(emptyList())

    override val selectedPosition = object : ObservableField<Int>(FIRST_POSITION) {
        // Only a changed value is stored, and it must be a valid index into items.
        override fun set(value: Int) {
            val currentValue = get()
            if (currentValue == null || currentValue != value) {
                super.set(value)
                selectedItem = items[value]
            }
        }
    }

    var items: List<T> = emptyList()
        set(newItems) {
            // New items must not be empty, since at least index 0 is read.
            if (newItems != field) {
                field = newItems
                options.set(items.map { transformToOption(it) })
                // Example: B is selected and the new list is [A, B], which gives index 1; if B is
                // absent, index 0 makes A selected.
                var selectedItemIndex = getCurrentItemIndexIfAmongNewItems(field, selectedItem)
                if (selectedItemIndex == NO_INDEX) selectedItemIndex = FIRST_POSITION
                // Assigned directly because selectedPosition.set skips an unchanged position and
                // would not refresh selectedItem.
                selectedItem = field[selectedItemIndex]
                selectedPosition.set(selectedItemIndex)
            }
        }

    /**
     * index stops counting at the first match, and later iterations return early, so the first
     * matching index wins.
     */
    private fun getCurrentItemIndexIfAmongNewItems(items: List<T>, itemToFind: T?) = when {
        itemToFind != null -> {
            var index = 0
            var found = NO_INDEX
            items.forEach {
                if (found != NO_INDEX) return@forEach
                when {
                    areItemsTheSame(it, itemToFind) -> found = index
                    else -> index++
                }
            }
            found
        }
        else -> NO_INDEX
    }

    open var selectedItem: T? = null

    abstract fun transformToOption(item: T): String

    abstract fun areItemsTheSame(itemA: T, itemB: T): Boolean

    companion object {
        const val FIRST_POSITION = 0
        const val NO_INDEX = -1
    }
}
