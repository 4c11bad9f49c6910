/*
 * Keeps form data and enabled sections in memory and fires Unit on a PublishSubject after every
 * enable, disable or form update, which tells subscribers to re-read the getters. Late subscribers
 * get no replay, and clearInitialMessage changes the data without firing.
 */
package ecg.move.digitalretail

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

class DigitalRetailSource : IDigitalRetailSource {

    private var cachedFormData: DigitalRetailSectionFormData = DigitalRetailSectionFormData.NONE
    /**
     * Duplicates are allowed: enabling a section twice adds it twice, and one disable then removes
     * only one copy, leaving the section enabled.
     */
    private var cachedEnabledSections = mutableListOf<DigitalRetailSection>()
    private val formChangeEvent: Subject<Any> = PublishSubject.create()

    override fun clearInitialMessage() {
        cachedFormData = cachedFormData.copy(contactData = cachedFormData.contactData.copy(message = null))
    }

    override fun disableSection(digitalRetailSection: DigitalRetailSection) {
        cachedEnabledSections.remove(digitalRetailSection)
        formChangeEvent.onNext(Unit)
    }

    override fun enableSection(digitalRetailSection: DigitalRetailSection) {
        cachedEnabledSections.add(digitalRetailSection)
        formChangeEvent.onNext(Unit)
    }

    /**
     * Returns the live list, not a snapshot, so callers see later enables and disables.
     */
    override fun getEnabledSections(): List<DigitalRetailSection> = cachedEnabledSections

    override fun getFormData(): DigitalRetailSectionFormData = cachedFormData

    override fun getOnFormChangeObservable(): Observable<Any> = formChangeEvent

    override fun updateFormData(formData: DigitalRetailSectionFormData) {
        cachedFormData = formData
        formChangeEvent.onNext(Unit)
    }
}
