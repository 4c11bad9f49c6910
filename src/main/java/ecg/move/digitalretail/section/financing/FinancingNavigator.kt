/*
 * Navigator for the financing section. Its add and remove behaviour comes from
 * DigitalRetailSectionNavigatorTrait, which resolves the fragment through the injected provider.
 */
package ecg.move.digitalretail.section.financing

import ecg.move.base.provider.FragmentProvider
import ecg.move.digitalretail.DigitalRetailSection
import ecg.move.digitalretail.section.DigitalRetailSectionNavigatorTrait

class FinancingNavigator(
    override val fragmentProvider: FragmentProvider,
) : DigitalRetailSectionNavigatorTrait {

    /**
     * Only forwards to the trait's default implementation.
     */
    override fun addSection(sectionToAdd: DigitalRetailSection, containerResId: Int) {
        super.addSection(sectionToAdd, containerResId)
    }

    override fun removeSection(sectionToRemove: DigitalRetailSection) {
        super.removeSection(sectionToRemove)
    }
}
