/*
 * Builds single-selection dropdown data for payment frequency, term and kilometre allowance. Each
 * builder maps raw values to options whose title is a localized string from resources and whose id
 * is the value as text. The builders pass an empty second argument and the caller's selected id.
 * The titles come from getFrequencyTitle, getTermTitle and getMileageTitle.
 */
package ecg.move.digitalretail.configuredeal.customizepayment

import android.content.res.Resources
import ecg.move.base.R
import ecg.move.formatter.UnitFormatter
import ecg.move.listing.FrequencyType
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData

class PaymentDomainToDisplayObjectMapper(
    private val resources: Resources,
    private val unitFormatter: UnitFormatter
) {
    fun getFrequencyDropdownData(
        dropdownTitle: String,
        selectedOption: String,
        frequencies: List<FrequencyType>
    ) = SingleSelectionDropdownData(
        title = dropdownTitle,
        "",
        options = frequencies.map {
            // The id is the numeric frequency as text, so selectedOption must use that same form
            // to match an option.
            DropdownSelectionOption(
                title = getFrequencyTitle(it.frequency),
                id = it.frequency.toString()
            )
        },
        selectedId = selectedOption
    )

    fun getTermDropdownData(
        dropdownTitle: String,
        selectedOption: String,
        terms: List<Int>
    ) = SingleSelectionDropdownData(
        title = dropdownTitle,
        "",
        selectedId = selectedOption,
        options = terms.map {
            DropdownSelectionOption(
                title = getTermTitle(it),
                id = it.toString()
            )
        }
    )

    fun getKilometerAllowanceDropdownData(
        dropdownTitle: String,
        selectedOption: String,
        mileages: List<Long>
    ) = SingleSelectionDropdownData(
        title = dropdownTitle,
        "",
        selectedId = selectedOption,
        options = mileages.map {
            DropdownSelectionOption(
                title = getMileageTitle(it, mileageUnit = resources.getString(R.string.km)),
                id = it.toString()
            )
        }
    )

    /**
     * Maps a numeric frequency to the weekly, bi-weekly or monthly label; null or any other value
     * gives an empty string.
     */
    fun getFrequencyTitle(frequency: Int?): String {
        val resId: Int? = when (frequency) {
            FrequencyType.WEEKLY.frequency -> R.string.vip_financing_frequency_weekly
            FrequencyType.BI_WEEKLY.frequency -> R.string.vip_financing_frequency_bi_weekly
            FrequencyType.MONTHLY.frequency -> R.string.vip_financing_frequency_monthly
            else -> null
        }

        return resId?.let(resources::getString).orEmpty()
    }

    private fun getTermTitle(term: Int): String {
        // The term is inserted as text into the template string.
        return resources.getString(R.string.android_vip_financing_term_template, term.toString())
    }

    private fun getMileageTitle(mileage: Long, mileageUnit: String): String {
        // If the formatter returns null, the title is an empty string instead of a template with a
        // missing number.
        return unitFormatter.formatNumber(number = mileage)?.let {
            resources.getString(R.string.android_vip_financing_mileage_template, it, mileageUnit)
        } ?: ""
    }
}
