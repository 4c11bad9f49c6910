package ecg.move.digitalretail

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface IDigitalRetailRepository {
    val onFormChangeObservable: Observable<*>
    val streetTypes: Single<*>

    /**
     * Unlike the remote data source, these submits take no form data argument.
     */
    fun submitAnonymousDeal(): Single<*>
    fun submitLoggedInDeal(): Single<*>
    fun finalizeAnonymousDeal(anonymousDealApplicationId: String, userId: String, userEmail: String): Single<*>

    fun getFormData(): DigitalRetailFormData
    fun prefillFormDataIfDebugAutofillIsEnabled()
    fun updateFormData(formData: DigitalRetailFormData)
}
