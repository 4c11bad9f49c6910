/*
 * Declares the state and callbacks that a full financing calculator view binds to, as a VIP stub
 * view model. Observable fields cover the inputs (price, trade-in, down payment, term, interest
 * rate, tax), the disclaimer values and the lease-only frequency and mileage dropdowns. Flags
 * cover calculation, loan enquiry and digital retail. Text edits are reported through
 * function-valued properties, while dropdown selections and button taps arrive as methods, with
 * onStart and destroy as further entry points.
 */
package ecg.move.vip.financing

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import ecg.move.base.databinding.KtObservableField
import ecg.move.digitalretail.PaymentOption
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData
import ecg.move.vip.IVIPStubViewModel


interface IFinancingViewModel : IVIPStubViewModel {

    val selectedTabIndex: ObservableField<Int>
    val paymentOptions: ObservableField<List<PaymentOption>>
    val isCalculating: KtObservableField<Boolean>
    val isLoanEnquiryEnabled: KtObservableField<Boolean>
    val isDigitalRetailEnabled: KtObservableField<Boolean>
    val enableBreakdown: KtObservableField<Boolean>

    // user input
    val vehiclePriceText: KtObservableField<String>
    /**
     * Adding a trade-in and editing or removing one are driven by separate flags.
     */
    val showAddTradeIn: KtObservableField<Boolean>
    val showEditRemoveTradeIn: KtObservableField<Boolean>
    val tradeInText: KtObservableField<String>
    val downPaymentText: KtObservableField<String>
    val showDownPaymentNote: KtObservableField<Boolean>
    val termDropdownData: KtObservableField<SingleSelectionDropdownData>
    val interestRateText: KtObservableField<String>
    val estimatedPaymentText: KtObservableField<String>
    /**
     * This is a plain ObservableBoolean, so two-way data binding can write the checkbox state
     * straight into it.
     */
    val includeTax: ObservableBoolean

    // disclaimer
    val showDownPaymentPercentage: KtObservableField<Boolean>
    val downPaymentPercentageText: KtObservableField<String>
    val estimatedPaymentFrequencyText: KtObservableField<String>
    val showEstimatedPaymentError: KtObservableField<Boolean>

    // lease
    val showAnnualMileage: KtObservableField<Boolean>
    val frequencyDropdownData: KtObservableField<SingleSelectionDropdownData>
    val mileageDropdownData: KtObservableField<SingleSelectionDropdownData>

    /**
     * Each callback gets the field's text as typed.
     */
    val onVehiclePriceTextChanged: (String) -> Unit

    val onTradeInTextChanged: (String) -> Unit

    val onDownPaymentTextChanged: (String) -> Unit

    /**
     * The percentage has its own callback, separate from the down payment amount, so either field
     * can be typed into.
     */
    val onDownPaymentPercentageTextChanged: (String) -> Unit

    val showPaymentOptions: KtObservableField<Boolean>

    fun onStart()

    fun onAddEditTradeInClicked()

    fun onRemoveTradeInClicked()

    /**
     * Each selection arrives as the chosen DropdownSelectionOption from the matching dropdown data
     * field.
     */
    fun onTermSelected(term: DropdownSelectionOption)

    fun onFrequencySelected(frequency: DropdownSelectionOption)

    fun onAllowanceMileageSelected(mileage: DropdownSelectionOption)

    fun onLoanEnquiryClicked()

    fun onViewDetailsClicked()

    fun onViewDisclaimerClicked()

    fun onAccelerateDealClicked()

    fun destroy()
}
