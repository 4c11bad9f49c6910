/*
 * Holds form data and enabled sections; updateFormData takes a whole form data object, and the
 * change observable carries untyped Any items.
 */
package ecg.move.digitalretail

import io.reactivex.Observable

interface IDigitalRetailSource {
    fun getFormData(): DigitalRetailSectionFormData
    fun updateFormData(formData: DigitalRetailSectionFormData)
    fun getOnFormChangeObservable(): Observable<Any>
    fun clearInitialMessage()
    fun disableSection(section: DigitalRetailSection)
    fun enableSection(section: DigitalRetailSection)
    fun getEnabledSections(): List<DigitalRetailSection>
}
