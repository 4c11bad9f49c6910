/*
 * An immutable snapshot of the general inquiry screen. It holds screen and send status, phone
 * reveal progress, form contents, login and listing flags, and per-field validation flags. The
 * defaults describe an idle, empty form with submit disabled. Because it is a data class, equality
 * compares every field.
 */
package ecg.move.contactform.generalinquiry

import ecg.move.components.revealphonenumber.RevealPhoneNumberState
import ecg.move.contactform.ContactFormData
import ecg.move.store.State

data class GeneralInquiryState(
    val status: State.ScreenStatus = State.ScreenStatus.None,
    val revealPhoneNumberState: RevealPhoneNumberState = RevealPhoneNumberState.Idle,
    val sendMessageStatus: State.Status = State.Status.NONE,
    val contactFormData: ContactFormData = ContactFormData.NONE,
    val isUserLoggedIn: Boolean = false,
    val isSubmitEnabled: Boolean = false,
    val isConversedListing: Boolean = false,
    val isMessageEmpty: Boolean = false,
    val isEmailEmpty: Boolean = false,
    val isEmailInvalid: Boolean = false,
    val isNameEmpty: Boolean = false,
    val isPhoneInvalid: Boolean = false,
    val isDealerListing: Boolean = false,
) : State {
    companion object {
        /**
         * This is equal to a freshly built instance with all defaults and serves as the starting
         * state.
         */
        val DEFAULT = GeneralInquiryState()
    }
}
