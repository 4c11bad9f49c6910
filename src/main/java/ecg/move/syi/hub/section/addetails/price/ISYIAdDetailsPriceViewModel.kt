/*
 * Bindable state for the price step: the selectable price types, the price text and its error
 * message, plus back handling and a callback for choosing a price type.
 */
package ecg.move.syi.hub.section.addetails.price

import ecg.move.base.databinding.KtObservableField
import ecg.move.base.ui.view.singleselection.SingleSelectionItem
import ecg.move.syi.hub.section.ISYISectionViewModel

interface ISYIAdDetailsPriceViewModel : ISYISectionViewModel {

    val priceTypes: KtObservableField<List<SingleSelectionItem>>
    val price: KtObservableField<String>
    val priceError: KtObservableField<String>

    fun onBackPressed(): Boolean
    fun onPriceTypeSelected(): (String?) -> Unit
}
