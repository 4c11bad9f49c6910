/*
 * Declares the store contract behind the hub. It holds the observable hub state and the
 * per-section completion. It also takes the lifecycle, trade-in, login and deal submission calls
 * that the view model makes.
 */
package ecg.move.digitalretail.hub

import ecg.move.digitalretail.FinancingFormData
import ecg.move.digitalretail.PaymentStoreTrait
import ecg.move.navigation.DigitalRetailTrigger
import ecg.move.store.Store

interface IDigitalRetailHubStore :
    Store<DigitalRetailHubState>,
    PaymentStoreTrait {
    val financingCompletion: Completion
    val tradeInCompletion: Completion
    val paymentCompletion: Completion
    /**
     * Null, like any unmatched value, makes the view model show the send header.
     */
    val currentStep: DigitalRetailSectionId?
    val currentState: DigitalRetailHubState
    val isFormDataIncomplete: Boolean
    fun create(listingId: String, trigger: DigitalRetailTrigger)
    fun start()
    fun clearFormDataIncomplete()
    /**
     * Progress and errors are reported through state updates to subscribers.
     */
    fun submitFinanceDeal()

    fun removeTradeIn()
    fun skipTradeIn()
    fun isFinanceDataIncomplete(financingFormData: FinancingFormData, isCoApplicant: Boolean): Boolean

    fun onLoggedIn()
}
