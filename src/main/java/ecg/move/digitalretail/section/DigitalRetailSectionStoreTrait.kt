package ecg.move.digitalretail.section

import ecg.move.digitalretail.DigitalRetailFormData
import ecg.move.digitalretail.DigitalRetailSection
import ecg.move.digitalretail.IDigitalRetailFormDataInteractor
import ecg.move.digitalretail.IDigitalRetailSectionInteractor

interface DigitalRetailSectionStoreTrait {
    val formDataInteractor: IDigitalRetailFormDataInteractor
    val sectionInteractor: IDigitalRetailSectionInteractor

    fun getFormData() = formDataInteractor.formData

    fun updateContactFormData(
        message: String? = null,
        name: String? = null,
        phone: String? = null
    ) {
        // Null arguments keep the stored value, so one field can change without clearing the
        // others; an empty string still overwrites.
        val newContactData = getFormData().contactData.copy(
            message = message ?: getFormData().contactData.message,
            name = name ?: getFormData().contactData.name,
            phone = phone ?: getFormData().contactData.phone
        )
        // The new data is stored before onFormDataUpdated runs, so the callback reads the updated
        // form data.
        updateFormData(getFormData().copy(contactData = newContactData))
        onFormDataUpdated()
    }

    fun updateFormData(formData: DigitalRetailFormData) {
        formDataInteractor.updateFormData(formData)
    }

    /**
     * Called after every contact data change made through updateContactFormData.
     */
    fun onFormDataUpdated()

    fun disableSection(section: DigitalRetailSection) {
        sectionInteractor.disableSection(section)
    }

    fun enableSection(section: DigitalRetailSection) {
        sectionInteractor.enableSection(section)
    }
}
