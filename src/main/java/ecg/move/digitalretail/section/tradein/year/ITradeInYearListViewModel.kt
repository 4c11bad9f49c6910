/*
 * Contract for a list view model of trade-in years, where the selection is exposed and set as an
 * Int.
 */
package ecg.move.digitalretail.section.tradein.year

import ecg.move.digitalretail.section.list.DigitalRetailListDisplayObject
import ecg.move.digitalretail.section.list.IDigitalRetailListViewModel

interface ITradeInYearListViewModel : IDigitalRetailListViewModel {

    var onClickHandler: (Int, DigitalRetailListDisplayObject) -> Unit

    val selectedYear: Int?
    fun select(year: Int?)
}
