/*
 * Combines the local form state with the remote deal calls. Unlike the remote data source, the
 * submit methods take no form argument, so the caller does not pass in the form that is sent.
 */
package ecg.move.digitalretail

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface IDigitalRetailRepository {
    val onFormChangeObservable: Observable<PaymentFormEvent>
    val streetTypes: Single<StreetTypes>

    fun submitAnonymousDeal(): Single<FinanceDealResponse>
    fun submitLoggedInDeal(): Single<FinanceDealResponse>
    fun finalizeAnonymousDeal(anonymousDealApplicationId: String, userId: String, userEmail: String): Single<FinanceDealResponse>

    /**
     * Read-only here; changes go through updateFormData.
     */
    val formData: DigitalRetailFormData
    fun prefillFormDataIfDebugAutofillIsEnabled()
    fun updateFormData(formData: DigitalRetailFormData)
}
