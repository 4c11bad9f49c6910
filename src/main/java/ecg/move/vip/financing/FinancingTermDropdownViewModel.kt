/*
 * Drives the financing term dropdown, whose items are month counts taken from the state's terms.
 * acceptState syncs the selection from the form data's duration, and a changed non-null selection
 * is forwarded to the store.
 */
package ecg.move.vip.financing

import ecg.move.components.dropdown.AbstractDropDownViewModel
import ecg.move.vip.IVIPStore
import ecg.move.vip.VIPState

class FinancingTermDropdownViewModel(
    private val store: IVIPStore,
    private val stringProvider: IFinancingStringProvider
) : AbstractDropDownViewModel<Int>() {

    override var selectedItem: Int? = null
        set(value) {
            if (field != value) {
                field = value
                value?.let {
                    store.onTermSelected(it)
                }
            }
        }

    fun acceptState(state: VIPState) {
        // Missing form data sets null, which is stored without notifying the store.
        selectedItem = state.financingFormData?.durationInMonths

        if (items.isEmpty()) {
            setItems(state.terms.map { it.term })
        }
    }

    override fun transformToOption(item: Int): String = stringProvider.getFinancingTermTitle(item)

    override fun areItemsTheSame(newItem: Int, currentItem: Int): Boolean = newItem == currentItem

}
