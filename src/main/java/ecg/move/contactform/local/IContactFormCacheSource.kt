/*
 * Declares a cache holding contact form data that can be replaced or have its initial message
 * cleared.
 */
package ecg.move.contactform.local

import ecg.move.contactform.ContactFormData

internal interface IContactFormCacheSource {

    fun updateFormData(formData: ContactFormData)

    val formData: ContactFormData
    fun clearInitialMessage()
}
