/*
 * Drives the payment frequency dropdown. Options are the enum constants, labelled with their
 * string resources, and MONTHLY is the initial selection. acceptState syncs the selection from the
 * per-year count in the section state.
 */
package ecg.move.digitalretail.section.financing

import android.content.res.Resources
import ecg.move.components.dropdown.AbstractDropDownViewModel
import ecg.move.digitalretail.section.DigitalRetailSectionState

class FinancingPaymentFrequencyDropdownViewModel(
    private val resources: Resources,
    private val store: IFinancingStore,
) : AbstractDropDownViewModel<FinancingPaymentFrequency>() {

    // Only a changed, non-null selection is passed on to the store
    override var selectedItem: FinancingPaymentFrequency? = FinancingPaymentFrequency.MONTHLY
        set(value) {
            if (field != value) {
                field = value
                value?.let { store.onPaymentFrequencySelected(it) }
            }
        }

    override fun areItemsTheSame(newItem: FinancingPaymentFrequency, currentItem: FinancingPaymentFrequency): Boolean {
        return newItem == currentItem
    }

    override fun transformToOption(item: FinancingPaymentFrequency): String {
        return resources.getString(item.resId)
    }

    fun acceptState(state: DigitalRetailSectionState) {
        // A stored count of 12 selects MONTHLY. With no form data or no matching count, the
        // selection becomes null and the store is not notified. A changed match is passed to the
        // store through the setter.
        selectedItem = FinancingPaymentFrequency.values()
            .find { it.paymentFrequencyInYear == state.formData?.financingData?.paymentFrequencyInYear }
        // The list is filled only while empty, so later states do not reset the items.
        if (items.isEmpty()) {
            items = FinancingPaymentFrequency.values().toList()
        }
    }
}
