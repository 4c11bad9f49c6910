/*
 * Carries the display texts and flags of one protection product row and forwards its user actions
 * to clickListener, always with productId. isSelected is a val, so a toggle takes effect only
 * through a new object.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts

import ecg.move.base.databinding.NonNullObservableField
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData

data class ProtectionProductDisplayObject(
    val sessionId: String,
    val productId: String,
    val title: String,
    val shortDescription: String,
    val pricePrimaryText: String,
    val priceSecondaryText: String,
    val hasLearnMoreInfo: Boolean,
    val checkBoxText: String,
    val termDropDownData: NonNullObservableField<SingleSelectionDropdownData>,
    val showTermSelection: Boolean,
    val isSelected: Boolean,
    val showLoading: Boolean,
    val showError: Boolean
) {
    /**
     * Outside the constructor, so equals, hashCode and copy ignore it and a copy has it unset.
     * Assign it before any handler runs.
     */
    lateinit var clickListener: IProtectionProductClickListener

    fun onTermSelected(term: DropdownSelectionOption) {
        clickListener.onProductTermChanged(productId, term.id)
    }

    fun onRetryClicked() {
        // Re-sends the dropdown's current term. requireNotNull throws IllegalArgumentException if
        // none is selected.
        clickListener.onProductTermChanged(productId, requireNotNull(termDropDownData.get().selectedId))
    }

    fun onClicked() {
        clickListener.onProductSelectionChanged(productId, !isSelected)
    }

    fun onMoreInfoClicked() {
        clickListener.onMoreInfoClicked(title, sessionId, productId)
    }
}
