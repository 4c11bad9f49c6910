/*
 * Resolves hub section titles and subtitles to Android string resources. Each method maps a
 * section to its resource id through a when expression and reads the string from the context the
 * provider currently supplies.
 */
package ecg.move.syi.hub.item

import ecg.move.base.provider.ContextProvider
import ecg.move.syi.R
import ecg.move.syi.hub.SYISectionId

class SYIHubItemStringProvider(
    private val contextProvider: ContextProvider
) : ISYIHubItemStringProvider {

    override fun subtitleFor(section: SYISectionId): String {
        // When the provider yields no context, the subtitle is an empty string instead of an
        // error. The when has no else branch, so each new section id needs its own mapping here
        // before this compiles.
        return contextProvider.provide()?.run {
            getString(
                when (section) {
                    SYISectionId.VEHICLE_DATA -> R.string.syi_hub_section_subtitle_vehicle_details
                    SYISectionId.EQUIPMENT -> R.string.syi_hub_section_subtitle_equipment
                    SYISectionId.AD_DETAILS -> R.string.syi_hub_section_subtitle_ad_details
                    SYISectionId.CONTACT -> R.string.syi_hub_section_subtitle_contact
                }
            )
        } ?: ""
    }

    override fun titleFor(section: SYISectionId): String {
        return contextProvider.provide()?.run {
            getString(
                when (section) {
                    SYISectionId.VEHICLE_DATA -> R.string.syi_hub_section_title_vehicle_details
                    SYISectionId.EQUIPMENT -> R.string.syi_hub_section_title_equipment
                    SYISectionId.AD_DETAILS -> R.string.syi_hub_section_title_ad_details
                    SYISectionId.CONTACT -> R.string.syi_hub_section_title_contact
                }
            )
        } ?: ""
    }
}
