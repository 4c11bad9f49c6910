/*
 * Contract for a titled list whose selection is set and read as a string, with a click callback.
 */
package ecg.move.syi.hub.section.list

import androidx.databinding.ObservableField

interface ISYIBasicListViewModel : ISYIListViewModel {

    val title: ObservableField<String>

    var onClickHandler: (entityId: String, value: SYIListDisplayObject) -> Unit

    fun select(value: String?)
    fun getSelectedValue(): String?
}
