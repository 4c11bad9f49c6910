/*
 * Gives implementing stores form data read and update access by delegating to their
 * formDataInteractor.
 */
package ecg.move.digitalretail

interface DigitalRetailSpokeStoreTrait {
    val formDataInteractor: IDigitalRetailFormDataInteractor

    val formData: DigitalRetailFormData get() = formDataInteractor.formData

    fun updateFormData(formData: DigitalRetailFormData) = formDataInteractor.updateFormData(formData)
}
