/*
 * Passes form reads and writes straight to the repository, fetching formData anew on every access
 * without caching it.
 */
package ecg.move.contactform

class ContactFormDataInteractor(
    private val repository: IContactFormRepository
) : IContactFormDataInteractor {

    override val formData: ContactFormData
        get() = repository.getFormData()

    override fun clearInitialMessage() {
        repository.clearInitialMessage()
    }

    override fun updateFormData(formData: ContactFormData) {
        repository.updateFormData(formData)
    }
}
