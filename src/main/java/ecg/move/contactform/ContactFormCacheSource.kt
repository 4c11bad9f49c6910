/*
 * Keeps contact form data in memory, starting from ContactFormData.NONE. Each update replaces the
 * whole snapshot.
 */
package ecg.move.contactform

import ecg.move.contactform.local.IContactFormCacheSource

class ContactFormCacheSource : IContactFormCacheSource {

    private var cachedFormData: ContactFormData = ContactFormData.NONE

    override val formData: ContactFormData
        get() = cachedFormData

    override fun clearInitialMessage() {
        // Only the message is blanked; copy keeps every other field.
        cachedFormData = cachedFormData.copy(message = "")
    }

    override fun updateFormData(formData: ContactFormData) {
        cachedFormData = formData
    }
}
