/*
 * Declares the state and callbacks of a data-bound residential-details form screen, on top of
 * navigation, address-form, exit and toolbar-title traits. Each input is modeled as a nullable
 * text field, a nullable error field and a no-argument change callback. Because the callbacks
 * carry no value, an implementation must read the current input from the matching observable field
 * when one fires. Visibility flags such as the mortgage, landlord and previous-address ones let
 * the view show or hide fields as the state changes.
 */
package ecg.move.digitalretail.financing.residentialdata

import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.digitalretail.IDigitalRetailNavigationTrait
import ecg.move.digitalretail.financing.IAddressFormDataTrait
import ecg.move.digitalretail.financing.IExitFinancingSpokeTrait
import ecg.move.digitalretail.financing.IToolbarTitleTrait
import ecg.move.stepindicator.StepIndicatorData
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData
import ecg.move.viewmodel.ILifecycleAwareViewModel

interface IFinancingResidentialDataViewModel :
    ILifecycleAwareViewModel,
    IDigitalRetailNavigationTrait,
    IAddressFormDataTrait,
    IExitFinancingSpokeTrait,
    IToolbarTitleTrait {
    // Errors
    val yearsError: KtObservableField<String?>
    val monthsError: KtObservableField<String?>
    val homeOwnershipError: KtObservableField<String?>
    val monthlyPaymentError: KtObservableField<String?>
    val homeMortgageAmountError: KtObservableField<String?>
    val homeMarketValueError: KtObservableField<String?>
    val homeMortgageLenderError: KtObservableField<String?>
    val landlordNameError: KtObservableField<String?>
    val yearsAtPreviousAddressError: KtObservableField<String?>
    val monthsAtPreviousAddressError: KtObservableField<String?>
    val additionalInfoError: KtObservableField<String?>

    // Residential Data Fields
    val yearsAtAddressText: KtObservableField<String?>
    val monthsAtAddressText: KtObservableField<String?>
    val monthlyPaymentText: KtObservableField<String?>
    val homeMortgageAmountText: KtObservableField<String?>
    val homeMarketValueText: KtObservableField<String?>
    val homeMortgageLenderText: KtObservableField<String?>
    /**
     * Home ownership is a dropdown rather than free text, so a change arrives through
     * onHomeOwnershipSelected with the chosen option instead of a no-argument callback.
     */
    val homeOwnershipDropDownData: NonNullObservableField<SingleSelectionDropdownData>
    val landlordNameText: KtObservableField<String?>
    val yearsAtPreviousAddressText: KtObservableField<String?>
    val monthsAtPreviousAddressText: KtObservableField<String?>
    val additionalInfoText: KtObservableField<String?>
    /**
     * Unlike the other text fields this label is non-null, so bindings never receive null for it.
     */
    val additionalInfoLabel: KtObservableField<String>

    val closeButtonText: KtObservableField<String?>
    val showStepIndicator: ObservableBoolean
    val stepIndicatorData: KtObservableField<StepIndicatorData?>

    val isUserInEditFlow: ObservableBoolean
    val showHomeMortgageAmountField: ObservableBoolean
    val showHomeMarketValueField: ObservableBoolean
    val showHomeMortgageLenderField: ObservableBoolean
    val showLandlordNameField: ObservableBoolean
    val showPreviousAddressFields: ObservableBoolean

    /**
     * The previous address is a second IAddressFormDataTrait instance, kept apart from the current
     * address this interface itself inherits.
     */
    val previousAddress: IAddressFormDataTrait

    fun onYearsChanged()
    fun onMonthsChanged()
    fun onHomeOwnershipSelected(ownerShip: DropdownSelectionOption)
    fun onMonthlyPaymentChanged()
    fun onHomeMortgageAmountChanged()
    fun onHomeMarketValueChanged()
    fun onHomeMortgageLenderChanged()
    fun onLandlordNameChanged()
    fun onYearsAtPreviousAddressChanged()
    fun onMonthsAtPreviousAddressChanged()
    fun onAdditionalInfoChanged()
}
