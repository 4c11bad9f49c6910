/*
 * Swaps section fragments into and out of the host fragment's child fragment manager. Implementers
 * supply fragmentProvider. addSection builds a new fragment and replaces whatever the container
 * held. removeSection finds the attached instance by its type and removes it. Both calls do
 * nothing when no host fragment is available.
 */
package ecg.move.digitalretail.section

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import ecg.move.base.extensions.safeCommit
import ecg.move.base.provider.FragmentProvider
import ecg.move.digitalretail.DigitalRetailSection
import ecg.move.digitalretail.DigitalRetailSection.FINANCING
import ecg.move.digitalretail.DigitalRetailSection.TRADE_IN
import ecg.move.digitalretail.section.financing.FinancingFragment
import ecg.move.digitalretail.section.tradein.TradeInFragment

interface DigitalRetailSectionNavigatorTrait {
    val fragmentProvider: FragmentProvider

    /**
     * Only TRADE_IN and FINANCING map to fragments; any other section throws
     * IllegalArgumentException.
     */
    private fun createFragment(section: DigitalRetailSection): Fragment {
        return when (section) {
            TRADE_IN -> TradeInFragment()
            FINANCING -> FinancingFragment()
            else -> throw IllegalArgumentException("$section is unknown")
        }
    }

    // Finds the already attached fragment that belongs to the given section
    private fun getFragment(manager: FragmentManager, section: DigitalRetailSection): Fragment {
        return when (section) {
            // first throws NoSuchElementException when no fragment of that type is attached, so a
            // remove must follow a matching add.
            TRADE_IN -> manager.fragments.first { it is TradeInFragment }
            FINANCING -> manager.fragments.first { it is FinancingFragment }
            else -> throw IllegalArgumentException("$section is unknown")
        }
    }

    fun addSection(sectionToAdd: DigitalRetailSection, containerResId: Int) {
        fragmentProvider.fragment?.childFragmentManager?.run {
            val fragment = createFragment(sectionToAdd)
            // replace, not add, so a second add for the same container leaves one fragment there.
            beginTransaction().replace(containerResId, fragment).safeCommit()
        }
    }

    fun removeSection(sectionToRemove: DigitalRetailSection) {
        fragmentProvider.fragment?.childFragmentManager?.run {
            val fragment = getFragment(this, sectionToRemove)
            beginTransaction().remove(fragment).safeCommit()
        }
    }
}
