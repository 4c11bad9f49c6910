/*
 * List view model contract whose selection is a year number, with a click handler receiving the
 * year.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.year

import ecg.move.syi.hub.section.list.ISYIListViewModel
import ecg.move.syi.hub.section.list.SYIListDisplayObject

interface ISYIYearListViewModel : ISYIListViewModel {
    var onClickHandler: (Int, SYIListDisplayObject) -> Unit
    val selectedYear: Int?

    fun select(year: Int?)
}
