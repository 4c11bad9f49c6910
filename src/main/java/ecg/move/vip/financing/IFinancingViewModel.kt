package ecg.move.vip.financing

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import ecg.move.base.databinding.KtObservableField
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData
import ecg.move.vip.IVIPStubViewModel

import kotlin.jvm.functions.Function1

/**
 * Binding surface of the financing calculator widget on the VIP.
 */
interface IFinancingViewModel : IVIPStubViewModel {

    val selectedTabIndex: ObservableField<Int>
    val paymentOptions: ObservableField<List<String>>
    /**
     * This drives the calculating state of the widget, separate from the input fields below.
     */
    val isCalculating: KtObservableField<Boolean>
    val isLoanEnquiryEnabled: KtObservableField<Boolean>
    val isDigitalRetailEnabled: KtObservableField<Boolean>
    val enableBreakdown: KtObservableField<Boolean>

    // user input
    val vehiclePriceText: KtObservableField<String?>
    val showAddTradeIn: KtObservableField<Boolean>
    val showEditRemoveTradeIn: KtObservableField<Boolean>
    val tradeInText: KtObservableField<String?>
    val downPaymentText: KtObservableField<String?>
    val showDownPaymentNote: KtObservableField<Boolean>
    val termDropdownData: KtObservableField<SingleSelectionDropdownData?>
    val interestRateText: KtObservableField<String?>
    val estimatedPaymentText: KtObservableField<String?>
    val includeTax: ObservableBoolean

    // disclaimer
    val showDownPaymentPercentage: KtObservableField<Boolean?>
    val downPaymentPercentageText: KtObservableField<String?>
    val estimatedPaymentFrequencyText: KtObservableField<String?>
    val showEstimatedPaymentError: KtObservableField<Boolean?>

    // lease
    val showAnnualMileage: KtObservableField<Boolean>
    val frequencyDropdownData: KtObservableField<SingleSelectionDropdownData?>
    val mileageDropdownData: KtObservableField<SingleSelectionDropdownData?>

    /**
     * Both the callback and its Int? argument may be null, so bindings must guard both.
     */
    val onVehiclePriceTextChanged: Function1<Int?, Unit>?

    val onTradeInTextChanged: Function1<Int?, Unit>?

    val onDownPaymentTextChanged: Function1<Int?, Unit>?

    val onDownPaymentPercentageTextChanged: Function1<Int?, Unit>?

    val showPaymentOptions: KtObservableField<Boolean>

    fun onStart()

    fun onAddEditTradeInClicked()

    fun onRemoveTradeInClicked()

    /**
     * The selected option may be null, so implementations must handle a cleared selection.
     */
    fun onTermSelected(term: DropdownSelectionOption?)

    fun onFrequencySelected(frequency: DropdownSelectionOption?)

    fun onAllowanceMileageSelected(mileage: DropdownSelectionOption?)

    fun onLoanEnquiryClicked()

    fun onViewDetailsClicked()

    fun onViewDisclaimerClicked()

    fun onAccelerateDealClicked()

    fun destroy()
}
