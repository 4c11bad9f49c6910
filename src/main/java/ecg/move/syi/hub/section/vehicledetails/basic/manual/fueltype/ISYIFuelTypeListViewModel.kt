/*
 * List view model contract whose selection is a fuel type string, exposing a title and a click
 * handler receiving it.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.manual.fueltype

import androidx.databinding.ObservableField

import ecg.move.syi.hub.section.list.ISYIListViewModel
import ecg.move.syi.hub.section.list.SYIListDisplayObject

interface ISYIFuelTypeListViewModel : ISYIListViewModel {
    var onClickHandler: (String, SYIListDisplayObject) -> Unit
    val selectedFuelType: String?
    val title: ObservableField<String>

    fun select(fuelType: String?)
}
