/*
 * Looks up the title and subtitle text for each hub section from string resources. Each
 * SYISectionId maps to its own resource through a when with no else branch, so a new section must
 * be added in both methods.
 */
package ecg.move.syi.hub.item

import ecg.move.base.R
import ecg.move.base.provider.ContextProvider
import ecg.move.syi.hub.SYISectionId

class HubItemStringProvider(private val contextProvider: ContextProvider) : IHubItemStringProvider {

    override fun titleFor(section: SYISectionId): String =
        contextProvider.context?.getString(
            when (section) {
                SYISectionId.VEHICLE_DETAILS -> R.string.syi_hub_spoke_1_title
                SYISectionId.AD_DETAILS -> R.string.syi_hub_spoke_2_title
                SYISectionId.CONTACT -> R.string.syi_hub_spoke_3_title
            }
        ) ?: ""

    override fun subtitleFor(section: SYISectionId): String =
        contextProvider.context?.getString(
            when (section) {
                SYISectionId.VEHICLE_DETAILS -> R.string.syi_hub_spoke_1_description
                SYISectionId.AD_DETAILS -> R.string.syi_hub_spoke_2_description
                SYISectionId.CONTACT -> R.string.syi_hub_spoke_3_description
            }
        ) ?: ""
}
