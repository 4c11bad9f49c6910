package ecg.move.digitalretail

/**
 * Implementers supply only formDataInteractor; form reads and writes come from these defaults.
 */
internal interface DigitalRetailSpokeStoreTrait {
    val formDataInteractor: IDigitalRetailFormDataInteractor

    fun getFormData() = formDataInteractor.formData

    fun updateFormData(formData: DigitalRetailFormData) = formDataInteractor.updateFormData(formData)
}
