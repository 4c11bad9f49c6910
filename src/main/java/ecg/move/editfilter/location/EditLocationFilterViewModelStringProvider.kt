/*
 * Builds the results button label, using a locale-formatted plural count when the count is known
 * and a fixed default text otherwise.
 */
package ecg.move.editfilter.location

import android.content.res.Resources

import ecg.move.base.R
import ecg.move.formatter.UnitFormatter
import ecg.move.localization.ILocaleProvider

class EditLocationFilterViewModelStringProvider(
    val resources: Resources,
    val localeProvider: ILocaleProvider,
    val unitFormatter: UnitFormatter
) : IEditLocationFilterViewModelStringProvider {

    /**
     * For a count of 1200, the plural form is chosen by 1200 and the number passed to it comes
     * from the unit formatter for the current locale.
     */
    override fun getResultsCountText(resultsCount: Int?): String =
        if (resultsCount != null) {
            resources.getQuantityString(
                R.plurals.results,
                resultsCount,
                unitFormatter.formatNumber(
                    localeProvider.getLocale(),
                    resultsCount,
                    resultsCount.toString()
                )
            )
        } else {
            resources.getString(R.string.result_button_default)
        }
}
