/*
 * Enables and disables form sections and reports which ones are currently enabled.
 */
package ecg.move.digitalretail

interface IDigitalRetailSectionInteractor {
    fun disableSection(section: DigitalRetailSection)
    fun enableSection(section: DigitalRetailSection)
    fun getEnabledSections(): List<DigitalRetailSection>
}
