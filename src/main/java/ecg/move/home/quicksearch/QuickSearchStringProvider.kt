/*
 * Builds button captions from a result count. Each count is formatted for the current locale by
 * the unit formatter and placed into a plural or plain string resource, while a null count falls
 * back to one shared default caption. Also reads a URL held as a string resource.
 */
package ecg.move.home.quicksearch

import android.content.res.Resources
import ecg.move.base.R
import ecg.move.formatter.UnitFormatter
import ecg.move.localization.ILocaleProvider

class QuickSearchStringProvider(private val resources: Resources, val localeProvider: ILocaleProvider, val unitFormatter: UnitFormatter) {
    fun getResultsCountText(resultsCount: Int?): String =
        if (resultsCount != null) {
            val resultCount =
                unitFormatter.formatNumber(localeProvider.getLocale(), resultsCount, resultsCount.toString())
            // getQuantityString picks the plural category from the raw Int, while the
            // locale-formatted text is what fills the placeholder.
            resources.getQuantityString(R.plurals.results, resultsCount, resultCount)
        } else {
            resources.getString(R.string.result_button_default)
        }

    fun getDRResultsCountText(resultsCount: Int?): String =
        if (resultsCount != null) {
            val resultCount =
                unitFormatter.formatNumber(localeProvider.getLocale(), resultsCount, resultsCount.toString())
            // No plural selection here: the formatted count only fills the placeholder of a fixed
            // string, as in the next method.
            resources.getString(R.string.hp_branding_digital_retail_cta_android, resultCount)
        } else {
            resources.getString(R.string.result_button_default)
        }

    fun getDREligibleResultsCountText(resultsCount: Int?): String =
        if (resultsCount != null) {
            val resultCount =
                unitFormatter.formatNumber(localeProvider.getLocale(), resultsCount, resultsCount.toString())
            resources.getString(R.string.hp_banner_digital_retail_cta_android, resultCount)
        } else {
            resources.getString(R.string.result_button_default)
        }

    fun getDigitalRetailUrl(): String {
        return resources.getString(R.string.digital_retailing_url)
    }
}
