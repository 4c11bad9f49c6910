/*
 * Contract for a list view model whose items are trade-in variants, selected and reported by their
 * string identifier.
 */
package ecg.move.digitalretail.section.tradein.variant

import ecg.move.digitalretail.section.list.DigitalRetailListDisplayObject
import ecg.move.digitalretail.section.list.IDigitalRetailListViewModel

interface ITradeInVariantListViewModel : IDigitalRetailListViewModel {

    var onClickHandler: (String, DigitalRetailListDisplayObject) -> Unit

    val selectedVariant: String?
    fun select(variant: String?)
}
