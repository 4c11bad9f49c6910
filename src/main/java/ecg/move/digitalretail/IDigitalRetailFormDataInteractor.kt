/*
 * Exposes the form's change stream and the trade-in and payment amounts; the update methods come
 * from UpdateDigitalRetailFormDataTrait.
 */
package ecg.move.digitalretail

import io.reactivex.rxjava3.core.Observable

interface IDigitalRetailFormDataInteractor : UpdateDigitalRetailFormDataTrait {
    val onFormChangeObservable: Observable<PaymentFormEvent>
    /**
     * Every amount is nullable, so callers must handle an unset value.
     */
    val tradeInValue: Long?
    val downPayment: Long?
    val finalTradeInValue: Long?
    val tradeInOwedAmount: Int?
    fun prefillFormDataIfDebugAutofillIsEnabled()
}
