/*
 * Drives the payment-frequency dropdown for financing. VIP state pushes a selection in through
 * acceptState, and each real change of selection is reported back to the store; labels come from
 * the string provider.
 */
package ecg.move.vip.financing

import ecg.move.components.dropdown.AbstractDropDownViewModel
import ecg.move.listing.FrequencyType
import ecg.move.vip.IVIPStore
import ecg.move.vip.VIPState

class FinancingPaymentFrequencyDropdownViewModel(
    private val store: IVIPStore,
    private val stringProvider: IFinancingStringProvider
) : AbstractDropDownViewModel<FrequencyType>() {

    override var selectedItem: FrequencyType? = FrequencyType.MONTHLY
        set(value) {
            // The equality guard stops a state update from echoing back to the store, and a null
            // selection is stored but never reported.
            if (field != value) {
                field = value
                value?.let {
                    store.onPaymentFrequencySelected(it)
                }
            }
        }

    fun acceptState(state: VIPState) {
        // With no form data, or no frequency matching its count, the selection becomes null.
        selectedItem = state.frequencies.firstOrNull { it.paymentFrequencyInYear == state.financingFormData?.paymentFrequencyInYear }

        // Items are set only once, so later states with other frequencies do not refresh the list.
        if (items.isEmpty()) {
            setItems(state.frequencies)
        }
    }

    override fun transformToOption(item: FrequencyType): String =
        stringProvider.getFinancingPaymentFrequencyTitle(item)

    override fun areItemsTheSame(newItem: FrequencyType, currentItem: FrequencyType): Boolean =
        newItem == currentItem
}
