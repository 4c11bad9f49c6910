/*
 * Adds a title, a click callback that receives the selected uuid, and selection by uuid to the
 * list contract.
 */
package ecg.move.components.list

import androidx.databinding.ObservableField

interface IBasicListViewModel : IListViewModel {
    val title: ObservableField<String>
    var onClickHandler: (uuid: String, selectedItem: ListDisplayObject) -> Unit

    fun getSelectedValue(): String?
    fun select(value: String?)
}
