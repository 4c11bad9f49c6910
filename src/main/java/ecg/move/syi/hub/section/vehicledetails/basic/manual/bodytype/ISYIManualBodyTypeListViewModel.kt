/*
 * Defines what a body type picker list offers: a title, the uuid of the selected entry, a click
 * handler that receives that uuid, and selection of an entry by uuid.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.manual.bodytype

import androidx.databinding.ObservableField

import ecg.move.syi.hub.section.list.ISYIListViewModel
import ecg.move.syi.hub.section.list.SYIListDisplayObject

interface ISYIManualBodyTypeListViewModel : ISYIListViewModel {

    val selectedBodyType: String?
    val title: ObservableField<String>

    var onClickHandler: (requestValue: String, item: SYIListDisplayObject) -> Unit
    fun select(uuid: String?)

}
