/*
 * Turns HomeOwnershipType values into localized text through Android Resources, producing the
 * entries of the home-ownership dropdown.
 */
package ecg.move.digitalretail.financing.residentialdata

import android.content.res.Resources
import ecg.move.digitalretail.HomeOwnershipType
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption

class ResidentialDomainToDisplayObjectMapper(private val resources: Resources) {
    /**
     * Builds one option per enum constant, in declaration order, pairing the localized title with
     * that constant's id.
     */
    fun getHomeOwnershipDropdownDataOptions(): List<DropdownSelectionOption> =
        HomeOwnershipType.values().map { ownership ->
            DropdownSelectionOption(
                getHomeOwnershipTitle(ownership),
                ownership.id
            )
        }

    fun getHomeOwnershipTitle(homeOwnership: HomeOwnershipType): String {
        return resources.getString(homeOwnership.stringResId)
    }
}
