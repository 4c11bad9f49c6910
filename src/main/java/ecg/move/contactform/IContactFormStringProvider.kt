/*
 * Contract that renders form data as a single message string.
 */
package ecg.move.contactform

interface IContactFormStringProvider {
    fun getFormDataMessage(formData: ContactFormData): String
}
