/*
 * Defines list state shared with the layout and default behaviour built on it. Selection is held
 * in each item's selected flag, clicks route to select, and close and input events are forwarded
 * to handlers that can be replaced.
 */
package ecg.move.components.list

import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.databinding.NonNullObservableField

interface IListViewModel : IListItemViewModel {
    /**
     * Recomputed on every read as the first flagged item in items, and null when items is null or
     * empty or nothing is flagged.
     */
    val selectedItem: ListDisplayObject?
        get() = items.get()?.firstOrNull { it.selected }

    val isLoading: ObservableBoolean
    val items: KtObservableField<List<ListDisplayObject>>

    val isInputAllowed: ObservableBoolean
    val input: NonNullObservableField<String>
    var initialInputSet: Boolean
    var ignoreInputChange: Boolean
    var onInputChangeHandler: ((input: String) -> Unit)
    var onCloseClickHandler: () -> Unit

    override fun onClick(item: ListDisplayObject) {
        select(item)
    }

    fun onCloseClicked() {
        onCloseClickHandler()
    }

    fun onInputChange(input: String) {
        onInputChangeHandler(input)
    }

    fun select(displayObject: ListDisplayObject) {
        // The previous item is unflagged before the new one is flagged, so selecting the item that
        // is already selected leaves it selected.
        selectedItem?.selected = false
        displayObject.selected = true
    }
}
