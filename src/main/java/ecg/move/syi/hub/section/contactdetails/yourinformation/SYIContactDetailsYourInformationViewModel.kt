/*
 * Drives the phone form of the contact details step. init fills the bound phone field from the
 * listing. submitForm tracks the click, clears the previous error and validates the raw text when
 * asked. When the text passes, or validation is skipped, it sends the formatted phone to the store
 * along with the next action. A back press moves the navigator to the previous step.
 */
package ecg.move.syi.hub.section.contactdetails.yourinformation

import ecg.move.base.databinding.KtObservableField
import ecg.move.base.extensions.setIfChanged
import ecg.move.syi.SYIScreenTrackingInfo
import ecg.move.syi.hub.SYIContactDetails
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.formatter.IPhoneForContactDetailsFormatter
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.syi.hub.section.ISYISectionErrorHandler
import ecg.move.syi.hub.section.ISYISectionErrorStringProvider
import ecg.move.syi.hub.section.SYISectionAction
import ecg.move.syi.hub.section.SYISectionState
import ecg.move.syi.hub.section.SYISectionViewModel
import ecg.move.syi.hub.section.contactdetails.ISYIContactDetailsNavigator
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.validation.CommonInputValidator

internal class SYIContactDetailsYourInformationViewModel(
    override val navigator: ISYIContactDetailsNavigator,
    private val store: ISYIContactDetailsYourInformationStore,
    private val stringProvider: ISYISectionErrorStringProvider,
    private val tracker: ITrackSYIInteractor,
    private val commonInputValidator: CommonInputValidator,
    private val phoneFormatter: IPhoneForContactDetailsFormatter,
    errorHandler: ISYISectionErrorHandler
) : SYISectionViewModel<SYIContactDetails>(navigator, store, errorHandler, tracker),
    ISYIContactDetailsYourInformationViewModel {

    override val phoneObservable = KtObservableField("")
    override val phoneErrorObservable = KtObservableField<String?>(null)

    override fun init(state: SYISectionState) {
        // A missing listing, missing contact details or null phone all produce an empty field.
        phoneObservable.setIfChanged(state.listing?.contactDetails?.phone.orEmpty())
    }

    override fun submitForm(
        listing: SYIListing,
        validate: Boolean,
        nextAction: SYISectionAction
    ) {
        tracker.trackFinishFlowClick()

        // The error is cleared on every submit, so a stale message disappears; validateForm sets
        // it again only when the check fails.
        phoneErrorObservable.set(null)

        val phone = phoneObservable.get()

        val formData = SYIContactDetails(
            phone = phone
        )

        // When validate is false the input is sent unchecked. Validation looks at the typed text,
        // while the store receives the formatter's output.
        if (!validate || validateForm(formData)) {
            sendUpdate(
                listing, formData.copy(
                    phone = phoneFormatter.execute(phone)
                ), nextAction
            )
        }
    }

    private fun validateForm(formData: SYIContactDetails): Boolean {
        // A null phone is validated as an empty string.
        val isPhoneValid = commonInputValidator.isValidPhone(formData.phone.orEmpty())

        if (isPhoneValid.not()) {
            phoneErrorObservable.set(stringProvider.getPhoneValidationErrorMessage())
        }

        return isPhoneValid
    }

    private fun sendUpdate(listing: SYIListing, input: SYIContactDetails, nextAction: SYISectionAction) =
        store.sendUpdate(listing, input, nextAction)

    override fun onBackPressed(): Boolean {
        navigator.previousStep()
        // The navigator has already moved back, and this false value is what the fragment's
        // onBackPressed returns.
        return false
    }

    override fun onEditPhoneFirstInteraction() {
        tracker.trackFirstInteractionPhoneInput()
    }

    override fun provideScreenTrackingInfo(): SYIScreenTrackingInfo {
        // Both the screen view and the page type use the contact values.
        return SYIScreenTrackingInfo(ScreenView.SYI_CONTACT, PageType.SYI_CONTACT)
    }
}
