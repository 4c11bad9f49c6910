/*
 * Defines the store contract the financing view model uses: an initial load from a listing price,
 * plus down payment, term and payment frequency input handlers.
 */
package ecg.move.digitalretail.section.financing

import ecg.move.digitalretail.section.DigitalRetailSectionState
import ecg.move.digitalretail.section.DigitalRetailSectionStoreTrait
import ecg.move.store.Store

interface IFinancingStore : Store<DigitalRetailSectionState>, DigitalRetailSectionStoreTrait {
    fun loadInitialState(price: Long)
    fun onDownPaymentTextChanged(downPayment: String)
    fun onTermSelected(term: FinancingTerm)
    fun onPaymentFrequencySelected(frequency: FinancingPaymentFrequency)
}
