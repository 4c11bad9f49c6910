/*
 * Contract for reading the current form data, clearing its initial message and replacing it.
 */
package ecg.move.contactform

interface IContactFormDataInteractor {

    val formData: ContactFormData

    fun clearInitialMessage()

    fun updateFormData(formData: ContactFormData)
}
