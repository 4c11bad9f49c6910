/*
 * Lets a section read and change shared form data and switch its own enabled flag, delegating to
 * two interactors. Implementers must provide onFormDataUpdated, which runs after each contact
 * update.
 */
package ecg.move.digitalretail.section

import ecg.move.digitalretail.DigitalRetailSectionFormData
import ecg.move.digitalretail.DigitalRetailSection
import ecg.move.digitalretail.IDigitalRetailSource
import ecg.move.digitalretail.IDigitalRetailSectionInteractor

interface DigitalRetailSectionStoreTrait {
    val formDataInteractor: IDigitalRetailSource
    val sectionInteractor: IDigitalRetailSectionInteractor

    /**
     * The custom getter fetches from the interactor on every access, so each read sees the latest
     * stored data.
     */
    val formData get() = formDataInteractor.getFormData()

    fun updateContactFormData(
        message: String? = null,
        name: String? = null,
        phone: String? = null
    ) {
        // Null arguments keep the stored value, so a caller can change one field: name = "Al"
        // leaves message and phone unchanged.
        val newContactData = formData.contactData.copy(
            message = message ?: formData.contactData.message,
            name = name ?: formData.contactData.name,
            phone = phone ?: formData.contactData.phone
        )
        updateFormData(formData.copy(contactData = newContactData))
        // Runs after the write, so an implementer reading formData here sees the new values.
        onFormDataUpdated()
    }

    fun updateFormData(formData: DigitalRetailSectionFormData) {
        formDataInteractor.updateFormData(formData)
    }

    fun onFormDataUpdated()

    fun disableSection(section: DigitalRetailSection) {
        sectionInteractor.disableSection(section)
    }

    fun enableSection(section: DigitalRetailSection) {
        sectionInteractor.enableSection(section)
    }
}
