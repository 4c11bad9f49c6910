/*
 * Contract for the variant picker's view model, giving the title, the current selection and a
 * callback that fires when the selection changes.
 */
package ecg.move.syi.payment.products.variants

import ecg.move.base.databinding.KtObservableField
import ecg.move.syi.hub.section.list.ISYIListViewModel

interface ISYIProductsVariantListViewModel : ISYIListViewModel {

    val title: KtObservableField<String>

    val selectedVariant: String?
    val selectedVariantString: String

    /**
     * Receives the previous selection, possibly null, and the newly chosen uuid.
     */
    var onClickHandler: (selectedUuid: String?, newSelectionUuid: String) -> Unit

    fun select(variant: String?)
}
