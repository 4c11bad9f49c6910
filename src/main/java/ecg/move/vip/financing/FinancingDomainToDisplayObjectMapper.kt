/*
 * Turns financing option values into dropdown data and labels. Each of the three dropdown builders
 * maps a list of raw values to options, each titled with a localized label and valued with the raw
 * number as text. Each builder passes the title and selection through unchanged, with an empty
 * string as the second field. Labels come from string resources, with the unit formatter also used
 * for mileage.
 */
package ecg.move.vip.financing

import android.content.res.Resources

import ecg.move.base.R
import ecg.move.formatter.UnitFormatter
import ecg.move.listing.FrequencyType
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData

class FinancingDomainToDisplayObjectMapper(private val resources: Resources, private val unitFormatter: UnitFormatter) {

    fun getFrequencyDropdownData(dropdownTitle: String, selectedOption: String, frequencies: List<FrequencyType>): SingleSelectionDropdownData {
        return SingleSelectionDropdownData(
            dropdownTitle,
            "",
            frequencies.map {
                // The option value is the frequency's integer code as text, not the enum name, so
                // selectedOption must be given in that form too.
                DropdownSelectionOption(getFrequencyTitle(it.frequency), it.frequency.toString())
            },
            selectedOption
        )
    }

    fun getTermDropdownData(dropdownTitle: String, selectedOption: String, terms: List<Int>): SingleSelectionDropdownData {
        return SingleSelectionDropdownData(
            dropdownTitle,
            "",
            terms.map {
                DropdownSelectionOption(getTermTitle(it), it.toString())
            },
            selectedOption
        )
    }

    fun getMileageDropdownData(dropdownTitle: String, selectedOption: String, mileages: List<Long>): SingleSelectionDropdownData {
        return SingleSelectionDropdownData(
            dropdownTitle,
            "",
            mileages.map {
                DropdownSelectionOption(getMileageTitle(it), it.toString())
            },
            selectedOption
        )
    }

    fun getFrequencyTitle(frequency: Int): String {
        val frequencyResId = when (frequency) {
            FrequencyType.WEEKLY.frequency -> R.string.vip_financing_frequency_weekly
            FrequencyType.BI_WEEKLY.frequency -> R.string.vip_financing_frequency_bi_weekly
            FrequencyType.MONTHLY.frequency -> R.string.vip_financing_frequency_monthly
            else -> null
        }
        // Codes other than weekly, bi-weekly and monthly give an empty title rather than an error.
        return when (frequencyResId) {
            null -> ""
            else -> resources.getString(frequencyResId)
        }
    }

    private fun getTermTitle(term: Int) =
        resources.getString(R.string.android_vip_financing_term_template, term.toString())

    private fun getMileageTitle(mileage: Long) =
        unitFormatter.formatNumber(null, mileage)
            ?.let {
                resources.getString(
                    R.string.android_vip_financing_mileage_template,
                    it,
                    resources.getString(R.string.km)
                )
            } ?: ""
}
