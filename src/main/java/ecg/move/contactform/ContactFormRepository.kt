/*
 * Satisfies the repository contract by forwarding each call to the cache source, keeping no state
 * of its own.
 */
package ecg.move.contactform

import ecg.move.contactform.local.IContactFormCacheSource

internal class ContactFormRepository(
    private val cacheSource: IContactFormCacheSource
) : IContactFormRepository {

    override fun getFormData(): ContactFormData = cacheSource.formData

    override fun clearInitialMessage() = cacheSource.clearInitialMessage()

    override fun updateFormData(formData: ContactFormData) = cacheSource.updateFormData(formData)
}
