/*
 * Holds a dealer's COVID-19 link and content sections, both empty by default.
 */
package ecg.move.listing

import ecg.move.cms.Section

data class Covid19(
    val dealerCovid19Url: String = "",
    val sections: List<Section> = listOf()
)
