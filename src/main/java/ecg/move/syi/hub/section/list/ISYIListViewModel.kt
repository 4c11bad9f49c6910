/*
 * Shared contract for list screens: observable input text, items, loading and input-allowed flags,
 * plus close and input-change callbacks that the host assigns. A click defaults to select, and the
 * current selection is derived from the items' selected flags.
 */
package ecg.move.syi.hub.section.list

import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.databinding.NonNullObservableField

interface ISYIListViewModel : ISYIListItemViewModel {

    val input: NonNullObservableField<String>
    val items: KtObservableField<List<SYIListDisplayObject>>
    val isInputAllowed: ObservableBoolean
    val isLoading: ObservableBoolean

    var initialInputSet: Boolean
    var ignoreInputChange: Boolean

    var onCloseClickHandler: () -> Unit
    var onInputChangeHandler: (input: String) -> Unit

    val selectedItem: SYIListDisplayObject?
        get() = items.get()?.firstOrNull { it.selected }

    override fun onClick(item: SYIListDisplayObject) = select(item)

    fun onCloseClicked() = onCloseClickHandler()

    fun onInputChange(input: String) = onInputChangeHandler(input)

    /**
     * The current selection is unflagged before the new object is flagged, so selectedItem then
     * finds this object if it is in items.
     */
    fun select(displayObject: SYIListDisplayObject) {
        selectedItem?.selected = false
        displayObject.selected = true
    }
}
