/*
 * Carries the header content for a results page, where every field has an empty default. NONE on
 * each type gives a shared all-defaults instance to use in place of null.
 */
package ecg.move.srp

import ecg.move.cms.Section
import ecg.move.highlights.Highlight
import ecg.move.sliders.Slider

data class SRPHeaderContent(
    val id: String = "",
    val title: String = "",
    val subtitle: String = "",
    val text: String = "",
    val imageUrl: String = "",
    val description: List<Section> = emptyList(),
    val highlights: List<Highlight> = emptyList(),
    val slider: Slider? = null,
    val makeModelOverviewUrl: String = "",
    val srpUrl: SRPUrl = SRPUrl.NONE,
    val metaTitle: String = "",
) {
    data class SRPUrl(
        val localized: String = "",
        val default: String = "",
    ) {
        companion object {
            val NONE = SRPUrl()
        }
    }

    companion object {
        val NONE = SRPHeaderContent()
    }
}
