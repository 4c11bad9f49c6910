/*
 * Exposes the digital retail form kept by the repository and reads trade-in and down payment
 * amounts from it. Each getter reads repository.formData when called, so values reflect the latest
 * updateFormData call rather than a stored copy.
 */
package ecg.move.digitalretail

internal class DigitalRetailFormDataInteractor(
    private val repository: IDigitalRetailRepository
) : IDigitalRetailFormDataInteractor {

    override val formData: DigitalRetailFormData
        get() = repository.formData

    override val onFormChangeObservable get() = repository.onFormChangeObservable

    override fun prefillFormDataIfDebugAutofillIsEnabled() = repository.prefillFormDataIfDebugAutofillIsEnabled()

    override fun updateFormData(formData: DigitalRetailFormData) = repository.updateFormData(formData)

    /**
     * The safe call keeps a missing final trade-in value as null instead of converting it to zero.
     */
    override val finalTradeInValue: Long? get() = formData.tradeInFormData.tradeInValueFormData.finalTradeInValue?.toLong()

    override val tradeInValue: Long? get() {
         return formData.tradeInFormData.tradeInValueFormData.tradeInValue?.toLong()
    }

    override val tradeInOwedAmount: Int? get() {
        return formData.tradeInFormData.tradeInValueFormData.amountStillOwed
    }

    override val downPayment: Long? get() {
        return formData.paymentFormData.downPayment
    }
}
