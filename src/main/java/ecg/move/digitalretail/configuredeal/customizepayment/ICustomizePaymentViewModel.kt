/*
 * Contract between the payment customization layout and its view model. Inputs are handlers the
 * bound views call, and outputs are observable fields the layout reads. Dropdown inputs arrive as
 * DropdownSelectionOption, while the store's matching methods take Int or Long values, so options
 * have to be turned into those numbers before they reach the store. Lifecycle hooks and the
 * trade-in continue action come from the inherited interfaces.
 */
package ecg.move.digitalretail.configuredeal.customizepayment

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ecg.move.base.databinding.KtObservableField
import ecg.move.digitalretail.PaymentOption
import ecg.move.stepindicator.StepIndicatorData
import ecg.move.tradein.ITradeInContinue
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData
import ecg.move.viewmodel.ILifecycleAwareViewModel

internal interface ICustomizePaymentViewModel : ILifecycleAwareViewModel, ITradeInContinue {

    // region Input
    fun onFrequencySelected(frequency: DropdownSelectionOption)
    fun onTermSelected(term: DropdownSelectionOption)
    /**
     * The two text handlers are function-typed properties rather than methods, so a binding
     * expression can pass the property itself as a listener.
     */
    val onDownPaymentTextChanged: (String) -> Unit
    val onDownPaymentPercentageTextChanged: (String) -> Unit
    fun onKilometerAllowanceSelected(kilometer: DropdownSelectionOption)
    fun onViewDetailsClicked()
    // endregion

    // region Output
    val isCalculating: KtObservableField<Boolean>
    /**
     * The price and down-payment texts are nullable, so bound views must cope with an absent
     * value.
     */
    val vehiclePriceText: KtObservableField<String?>
    val tradeInPriceText: KtObservableField<String?>
    val enableBreakdown: KtObservableField<Boolean>
    val interestRateText: KtObservableField<String>
    val estimatedPaymentText: KtObservableField<String>
    val showEstimatedPaymentError: KtObservableField<Boolean>
    val termDropdownData: KtObservableField<SingleSelectionDropdownData>
    val estimatedPaymentFrequencyText: KtObservableField<String>
    val frequencyDropdownData: KtObservableField<SingleSelectionDropdownData>
    val downPaymentText: KtObservableField<String?>
    val downPaymentPercentageText: KtObservableField<String?>
    val showDownPaymentNote: KtObservableField<Boolean>
    val showDownPaymentPercentage: KtObservableField<Boolean>
    /**
     * The kilometer allowance dropdown has its own visibility flag, showKilometerAllowance, which
     * the layout must honour separately.
     */
    val kilometerAllowanceDropdownData: KtObservableField<SingleSelectionDropdownData>
    val showKilometerAllowance: KtObservableField<Boolean>
    /**
     * Unlike most outputs this is a platform ObservableBoolean. The store's onIncludeTaxChanged is
     * the matching input.
     */
    val includeTax: ObservableBoolean
    val toolbarTitle: KtObservableField<String>
    val showStepIndicator: KtObservableField<Boolean>
    val stepIndicatorData: KtObservableField<StepIndicatorData>
    val tradeInPriceHelperText: ObservableField<String>
    val showPaymentOptions: KtObservableField<Boolean>
    /**
     * The list is nullable, so null and an empty list are distinct values the layout may receive.
     */
    val paymentOptions: ObservableField<List<PaymentOption>?>
    /**
     * Holds the same index the store's onTabSelected(index) takes.
     */
    val selectedTabIndex: ObservableField<Int>
    // endregion
}
