/*
 * Builds the texts shown in the edit-filter modal: a pluralized, locale-formatted results count
 * and the modal title.
 */
package ecg.move.editfilter

import android.content.res.Resources

import ecg.move.base.R
import ecg.move.formatter.UnitFormatter
import ecg.move.localization.ILocaleProvider
import ecg.move.search.filter.FreeTextFilter
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.LocationFilter

class EditFilterViewModelStringProvider(
    val resources: Resources,
    val localeProvider: ILocaleProvider,
    val unitFormatter: UnitFormatter
) : IEditFilterViewModelStringProvider {

    /**
     * A null count falls back to the default button text. Otherwise the count chooses the plural
     * form, and the formatted number uses the count's plain digits as fallback.
     */
    override fun getResultsCountText(resultsCount: Int?): String =
        resultsCount?.let { count ->
            resources.getQuantityString(
                R.plurals.results,
                count,
                unitFormatter.formatNumber(
                    locale = localeProvider.getLocale(),
                    number = count,
                    fallback = count.toString()
                )
            )
        } ?: resources.getString(R.string.result_button_default)

    /**
     * Location and free-text filters get the prefixed title resource with the filter title as its
     * argument. Any other filter shows its bare title, or an empty string when the title is null.
     */
    override fun getModalTitle(filter: IFilter<*>): String =
        (filter as? LocationFilter)?.let { resources.getString(R.string.edit_filter_modal_title_prefix_enter, filter.title) }
            ?: (filter as? FreeTextFilter)?.let { resources.getString(R.string.edit_filter_modal_title_prefix_enter, filter.title) } ?: filter.title.orEmpty()
}
