/*
 * Contract for reading stored form data, clearing its initial message, and replacing it.
 */
package ecg.move.contactform

interface IContactFormRepository {

    fun getFormData(): ContactFormData

    fun clearInitialMessage()

    fun updateFormData(formData: ContactFormData)
}
