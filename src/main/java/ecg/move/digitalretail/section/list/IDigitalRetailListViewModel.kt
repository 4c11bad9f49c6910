/*
 * Selection lives in each item's selected flag, and selectedItem finds the first flagged item. A
 * click goes through select, which clears that item before flagging the new one.
 */
package ecg.move.digitalretail.section.list

import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.KtObservableField

interface IDigitalRetailListViewModel : IDigitalRetailListItemViewModel {
    val items: KtObservableField<List<DigitalRetailListDisplayObject>>
    var onCloseClicked: () -> Unit
    var onInputChangeHandler: (String) -> Unit

    val selectedItem: DigitalRetailListDisplayObject?
        get() = items.get()?.firstOrNull { it.selected }
    val isLoading: ObservableBoolean

    override fun onClick(item: DigitalRetailListDisplayObject) {
        select(item)
    }

    fun select(displayObject: DigitalRetailListDisplayObject) {
        // Re-tapping the selected item clears it, then sets it again, so it stays selected.
        selectedItem?.apply { selected = false }
        displayObject.selected = true
    }
}
