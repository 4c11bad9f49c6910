/*
 * Describes the state and callbacks of the financing personal-data screen: observable text and
 * dropdown data for each input, a matching set of error fields, flags that show or enable parts of
 * the screen, and the handlers the view calls when the user picks an option or edits a field.
 * Continue, exit and toolbar-title behaviour come from the inherited traits.
 */
package ecg.move.digitalretail.financing.personaldata

import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.digitalretail.financing.IExitFinancingSpokeTrait
import ecg.move.digitalretail.financing.IToolbarTitleTrait
import ecg.move.stepindicator.StepIndicatorData
import ecg.move.tradein.ITradeInContinue
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData
import ecg.move.viewmodel.ILifecycleAwareViewModel

interface IFinancingPersonalDataViewModel :
    ILifecycleAwareViewModel,
    ITradeInContinue,
    IExitFinancingSpokeTrait,
    IToolbarTitleTrait {
    val titleDropDownData: NonNullObservableField<SingleSelectionDropdownData>
    val relationDropDownData: NonNullObservableField<SingleSelectionDropdownData>
    val firstNameText: KtObservableField<String>
    val middleNameText: KtObservableField<String>
    val lastNameText: KtObservableField<String>
    val phoneNumberText: KtObservableField<String>
    val mobilePhoneNumberText: KtObservableField<String>

    val birthDateText: KtObservableField<String>
    val genderDropDownData: NonNullObservableField<SingleSelectionDropdownData>
    val maritalStatusDropDownData: NonNullObservableField<SingleSelectionDropdownData>
    val emailText: KtObservableField<String>

    /**
     * Each error field is nullable, so it can hold no message, and its name pairs it with an input
     * above.
     */
    val titleError: KtObservableField<String?>
    val relationError: KtObservableField<String?>
    val firstNameError: KtObservableField<String?>
    val lastNameError: KtObservableField<String?>
    val phoneError: KtObservableField<String?>
    val mobilePhoneError: KtObservableField<String?>

    val birthDateError: KtObservableField<String?>
    val genderError: KtObservableField<String?>
    val maritalStatusError: KtObservableField<String?>
    val emailError: KtObservableField<String?>

    val middleNameLabel: KtObservableField<String>
    val middleNameError: KtObservableField<String?>

    /**
     * These flags control the visibility and enablement of screen parts and the loading state.
     */
    val showRelationshipDropDown: ObservableBoolean
    val showEmail: ObservableBoolean
    val showCoApplicantInfoBox: ObservableBoolean
    val closeButtonText: KtObservableField<String>
    val showLoading: ObservableBoolean
    val stepIndicatorData: KtObservableField<StepIndicatorData>
    val showStepIndicator: ObservableBoolean
    val isUserInEditFlow: ObservableBoolean
    val enableEmailInput: ObservableBoolean
    val showEmailHelperText: ObservableBoolean

    /**
     * Selection handlers receive the chosen option, but the text-change handlers take no
     * arguments, so the new value has to be read from the matching text field.
     */
    fun onTitleSelected(title: DropdownSelectionOption)
    fun onRelationSelected(relation: DropdownSelectionOption)
    fun onFirstNameChanged()
    fun onMiddleNameChanged()
    fun onLastNameChanged()
    fun onPhoneNumberChanged()
    fun onMobilePhoneNumberChanged()

    /**
     * Birth date gets a click handler instead of a change handler; it is the only text input
     * without a change handler.
     */
    fun onBirthDateClicked()
    fun onGenderSelected(gender: DropdownSelectionOption)
    fun onMaritalStatusSelected(status: DropdownSelectionOption)
    fun onEmailChanged()
}
