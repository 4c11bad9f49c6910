/*
 * Contract for a single-choice body type list. The UI reads the title and the current selection,
 * and each click is forwarded along with the chosen body type.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.bodytype

import androidx.databinding.ObservableField
import ecg.move.syi.hub.section.list.ISYIListViewModel
import ecg.move.syi.hub.section.list.SYIListDisplayObject

interface ISYIBodyTypeListViewModel : ISYIListViewModel {

    val title: ObservableField<String>

    val selectedBodyType: String?

    var onClickHandler: (String, SYIListDisplayObject) -> Unit

    fun select(bodyType: String?)
}
