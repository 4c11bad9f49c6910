/*
 * Holds the in-progress form data and street types locally, and publishes form changes as
 * PaymentFormEvent items.
 */
package ecg.move.digitalretail

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface IDigitalRetailLocalDataSource {
    val onFormChangeObservable: Observable<PaymentFormEvent>
    val streetTypes: Single<StreetTypes>
    /**
     * Read-only property; new data goes through updateFormData.
     */
    val formData: DigitalRetailFormData
    fun prefillFormDataIfDebugAutofillIsEnabled()
    fun updateFormData(formData: DigitalRetailFormData)
}
