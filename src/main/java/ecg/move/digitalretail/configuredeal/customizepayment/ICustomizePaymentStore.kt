/*
 * Contract for the store that holds CustomizePaymentState, combining the generic store with the
 * spoke and payment traits. Its input methods take plain values such as indices, counts and
 * unparsed text rather than UI option objects.
 */
package ecg.move.digitalretail.configuredeal.customizepayment

import ecg.move.digitalretail.DigitalRetailSpokeStoreTrait
import ecg.move.digitalretail.PaymentStoreTrait
import ecg.move.store.Store

interface ICustomizePaymentStore :
    Store<CustomizePaymentState>,
    DigitalRetailSpokeStoreTrait,
    PaymentStoreTrait {

    fun currentState(): CustomizePaymentState
    fun start()
    fun create()
    fun removeEstimatedPayment()
    fun onKilometerAllowanceSelected(annualKilometers: Long)
    fun onTabSelected(index: Int)
    fun onIncludeTaxChanged(includeTax: Boolean)
    fun onFrequencySelected(frequency: Int)
    fun onTermSelected(term: Int)
    /**
     * Both down-payment inputs receive the field text exactly as typed, possibly empty or
     * non-numeric.
     */
    fun onDownPaymentPercentageTextChanged(downPaymentPercentageText: String)
    fun onDownPaymentTextChanged(downPaymentText: String)
    fun submitForm()
    /**
     * Also serves as the retry action of PaymentBreakDownErrorViewModel.
     */
    fun fetchPaymentDetails()
}
