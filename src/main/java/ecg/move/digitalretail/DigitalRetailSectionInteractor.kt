/*
 * Passes each section call straight to the injected IDigitalRetailSource and returns its result,
 * adding no checks or state of its own.
 */
package ecg.move.digitalretail

class DigitalRetailSectionInteractor(private val repository: IDigitalRetailSource) : IDigitalRetailSectionInteractor {

    override fun disableSection(digitalRetailSection: DigitalRetailSection) =
        repository.disableSection(digitalRetailSection)

    override fun enableSection(digitalRetailSection: DigitalRetailSection) =
        repository.enableSection(digitalRetailSection)

    override fun getEnabledSections(): List<DigitalRetailSection> =
        repository.getEnabledSections()
}
