/*
 * Binds the term dropdown to the financing store. The store's state picks the selected term, and a
 * user selection is sent back to the store through the selectedItem setter.
 */
package ecg.move.digitalretail.section.financing

import android.content.res.Resources

import ecg.move.components.dropdown.AbstractDropDownViewModel
import ecg.move.digitalretail.R
import ecg.move.digitalretail.section.DigitalRetailSectionState

class FinancingTermDropdownViewModel(
    private val resources: Resources,
    private val store: IFinancingStore
) : AbstractDropDownViewModel<FinancingTerm>() {
    override var selectedItem: FinancingTerm? = FinancingTerm.SIXTY_MONTHS
        set(value) {
            // Skipping an unchanged value stops acceptState from echoing the store's own term back
            // as a new selection.
            if (field == value) return
            field = value
            // Setting null, for example when no term matches, does not notify the store.
            value?.let {
                store.onTermSelected(it)
            }
        }

    /**
     * Matches on duration only. If the stored duration matches no term, the selection becomes
     * null.
     */
    fun acceptState(state: DigitalRetailSectionState) {
        selectedItem = FinancingTerm.values()
            .firstOrNull {
                it.durationInMonths == state.formData?.financingData?.durationInMonths
            }

        // Fills the options only once, on the first state.
        if (items.isEmpty())
            items = FinancingTerm.values().toList()
    }

    override fun areItemsTheSame(newItem: FinancingTerm, currentItem: FinancingTerm): Boolean =
        newItem.durationInMonths == currentItem.durationInMonths &&
            newItem.interestRate == currentItem.interestRate

    /**
     * Formats duration and rate into the template, for example 60 and 6.99 for SIXTY_MONTHS.
     */
    override fun transformToOption(item: FinancingTerm): String =
        resources.getString(
            R.string.android_digital_retail_financing_rate_template,
            item.durationInMonths,
            item.interestRate
        )
}
